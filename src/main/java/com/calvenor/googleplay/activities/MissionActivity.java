/*
 * Loads the mission list once in onCreate through the Retrofit API and shows it in a vertical
 * RecyclerView through MissionAdapter. The adapter and layout manager are attached only in the
 * response callback when the body is non-null. A null body or a failed call leaves the list empty
 * with no message.
 */
package com.calvenor.googleplay.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.adapter.MissionAdapter;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.models.MissionModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MissionActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mission);
        recyclerView = findViewById(R.id.recyclerview);
        ApiClient.getInstance().getapi().get_missions().enqueue(new Callback<ArrayList<MissionModel>>() {
            @Override
            public void onResponse(Call<ArrayList<MissionModel>> call, Response<ArrayList<MissionModel>> response) {
                if (response.body() == null) {
                    return;
                }
                // MissionAdapter gets this activity as its context; its static rewardedAd field is
                // the same one Admanger.showRewarded assigns.
                MissionAdapter adapter = new MissionAdapter(MissionActivity.this, response.body());
                recyclerView.setLayoutManager(new LinearLayoutManager(MissionActivity.this));
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailure(Call<ArrayList<MissionModel>> call, Throwable t) {

            }
        });
    }
}
