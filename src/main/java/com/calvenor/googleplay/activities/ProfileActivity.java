/*
 * Profile hub that shows the saved email from the "account" preferences. Three clickable views
 * open the history, coin store and user coin list screens. It keeps no state beyond the binding,
 * and each tap starts a new activity on top of this one.
 */
package com.calvenor.googleplay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calvenor.googleplay.databinding.ActivityProfileBinding;

public class ProfileActivity extends AppCompatActivity {
    ActivityProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The empty-string default leaves the label blank when no email is stored.
        binding.email.setText(getSharedPreferences("account", MODE_PRIVATE).getString("email", ""));
        binding.cvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ProfileActivity.this, HistoryActivity.class));
            }
        });
        binding.cvCoinstore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ProfileActivity.this, CoinListActivity.class));
            }
        });
        binding.mycoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ProfileActivity.this, MyCoinListActivity.class));
            }
        });
    }
}
