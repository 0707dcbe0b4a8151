/*
 * Shows the account's play history. It reads the stored credentials, requests the history list and
 * swaps the shimmer placeholder for a list once data arrives. Both success and failure hide the
 * shimmer, so the screen never stays in its loading state after a reply.
 */
package com.calvenor.googleplay.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvenor.googleplay.adapter.HistoryAdapter;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.databinding.ActivityHistoryBinding;
import com.calvenor.googleplay.models.HistoryModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryActivity extends AppCompatActivity {
ActivityHistoryBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Admanger.showBanner(this,binding.include.adView);
        // An interstitial is requested every time this screen is created, alongside the banner.
        Admanger.showInters(HistoryActivity.this);
         SharedPreferences sharedPreferences = getSharedPreferences("account", MODE_PRIVATE);
         // Missing keys fall back to placeholder strings that are still sent with the request.
         String email = sharedPreferences.getString("email", "No name defined");
         String password = sharedPreferences.getString("password", "No pass");
         ApiClient.getInstance().getapi().get_history(email,password).enqueue(new Callback<ArrayList<HistoryModel>>() {
            @Override
            public void onResponse(Call<ArrayList<HistoryModel>> call, Response<ArrayList<HistoryModel>> response) {
                ArrayList<HistoryModel> historyModels = response.body();
                // A null body, as Retrofit returns for error status codes, goes to onFailure,
                // which hides the shimmer and leaves the list hidden.
                if (historyModels == null) {
                    onFailure(call, null);
                    return;
                }
                binding.shimmerViewContainer.setVisibility(View.GONE);
                HistoryAdapter adapter = new HistoryAdapter(HistoryActivity.this,historyModels);
                binding.recyclerview.setLayoutManager(new LinearLayoutManager(HistoryActivity.this));
                binding.recyclerview.setAdapter(adapter);
                // The list is shown only after its layout manager and adapter are set.
                binding.recyclerview.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<ArrayList<HistoryModel>> call, Throwable t) {
                binding.shimmerViewContainer.setVisibility(View.GONE);
                Toast.makeText(HistoryActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
