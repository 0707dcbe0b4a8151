/*
 * Home screen built with view binding. It shows or hides the banner through Admanger and fetches
 * slider entries asynchronously. Those entries feed an auto-cycling image slider. Bottom
 * navigation items route to the head/tail, mission and profile screens. Only the home item stays
 * selected: the other items launch an activity and return false.
 */
package com.calvenor.googleplay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.adapter.SliderAdapter;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.databinding.AppBarMainBinding;
import com.calvenor.googleplay.models.SliderModel;
import com.google.android.material.navigation.NavigationBarView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    AppBarMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppBarMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner goes into the adView of the included layout binding, so the include must hold
        // that view.
        Admanger.showBanner(this, binding.include.adView);
        ApiClient.getInstance().getapi().get_slider().enqueue(new Callback<ArrayList<SliderModel>>() {
            @Override
            public void onResponse(Call<ArrayList<SliderModel>> call, Response<ArrayList<SliderModel>> response) {
                if (response.body() == null) {
                    return;
                }
                SliderAdapter adapter = new SliderAdapter(MainActivity.this, response.body());
                binding.imageSlider.setSliderAdapter(adapter);
                // Auto-cycling starts only after the adapter is set, so a null body or a failed
                // call leaves the slider empty and still.
                binding.imageSlider.startAutoCycle();
            }

            @Override
            public void onFailure(Call<ArrayList<SliderModel>> call, Throwable t) {

            }
        });
        binding.navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.navigation_head) {
                    startActivity(new Intent(MainActivity.this, HeadTailActivity.class));
                } else if (item.getItemId() == R.id.navigation_mission) {
                    startActivity(new Intent(MainActivity.this, MissionActivity.class));
                } else if (item.getItemId() == R.id.navigation_profile) {
                    startActivity(new Intent(MainActivity.this, ProfileActivity.class));
                }
                // Returns true only for home, which launches nothing. False for the other three
                // keeps home highlighted after another screen opens.
                return item.getItemId() == R.id.navigation_home;
            }
        });
    }
}
