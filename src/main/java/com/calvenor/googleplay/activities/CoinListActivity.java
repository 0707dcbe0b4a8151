/*
 * Fetches the coin list once in onCreate through the Retrofit API and shows it in a vertical
 * RecyclerView. The request runs asynchronously. The adapter and layout manager are attached only
 * when a response with a body arrives, so until then the list stays empty. It also stays empty if
 * the body is null or the call fails.
 */
package com.calvenor.googleplay.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.adapter.CoinListAdapter;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.models.CoinListModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoinListActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_list);
        recyclerView = findViewById(R.id.recyclerview);
        // Retrofit's enqueue runs the request off the main thread and delivers these callbacks on
        // the main thread, so the views can be touched inside them.
        ApiClient.getInstance().getapi().get_coin_list().enqueue(new Callback<ArrayList<CoinListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CoinListModel>> call, Response<ArrayList<CoinListModel>> response) {
                if (response.body() == null) {
                    return;
                }
                CoinListAdapter adapter = new CoinListAdapter(CoinListActivity.this, response.body());
                // The layout manager is set together with the adapter, so the RecyclerView has
                // neither until data arrives.
                recyclerView.setLayoutManager(new LinearLayoutManager(CoinListActivity.this));
                recyclerView.setAdapter(adapter);
            }

            // A failed call is ignored: no message and no retry, and the list stays empty.
            @Override
            public void onFailure(Call<ArrayList<CoinListModel>> call, Throwable t) {

            }
        });
    }
}
