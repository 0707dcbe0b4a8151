/*
 * Shows the user's coin records. It reads the saved email and password from the "account"
 * preferences and sends them to the withdraw endpoint. When a body arrives it fills a vertical
 * RecyclerView with MyCoinAdapter. Nothing checks whether credentials were saved; the fallback
 * strings are sent as they are.
 */
package com.calvenor.googleplay.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.adapter.MyCoinAdapter;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.models.MyCoinModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCoinListActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coin_list);
        recyclerView = findViewById(R.id.recyclerview);
        // The preferences name here is the literal "account", while LoginActivity writes under
        // Constant.MY_PREFS_NAME; both must name the same file for the saved login to be found.
        SharedPreferences sharedPreferences = getSharedPreferences("account", MODE_PRIVATE);
        // With nothing stored, "No name defined" is sent as the email and "No pass" as the
        // password.
        String email = sharedPreferences.getString("email", "No name defined");
        String password = sharedPreferences.getString("password", "No pass");
        ApiClient.getInstance().getapi().get_withdraw(email, password).enqueue(new Callback<ArrayList<MyCoinModel>>() {
            @Override
            public void onResponse(Call<ArrayList<MyCoinModel>> call, Response<ArrayList<MyCoinModel>> response) {
                // A null body returns early, leaving the RecyclerView with no adapter or layout
                // manager.
                if (response.body() == null) {
                    return;
                }
                MyCoinAdapter adapter = new MyCoinAdapter(MyCoinListActivity.this, response.body());
                recyclerView.setLayoutManager(new LinearLayoutManager(MyCoinListActivity.this));
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailure(Call<ArrayList<MyCoinModel>> call, Throwable t) {

            }
        });
    }
}
