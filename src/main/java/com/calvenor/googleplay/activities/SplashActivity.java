/*
 * Routing screen with no layout. It reads the saved email from the Constant.MY_PREFS_NAME
 * preferences and starts LoginActivity when none is stored, otherwise MainActivity. It then
 * finishes itself, so it never stays on the back stack.
 */
package com.calvenor.googleplay.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvenor.googleplay.api.Constant;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences(Constant.MY_PREFS_NAME, MODE_PRIVATE);
        String email = sharedPreferences.getString("email", "No name defined");
        // The fallback string doubles as the not-logged-in marker, so a stored email equal to it
        // also routes to login.
        if (email.equals("No name defined")) {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
        }
        finish();
    }
}
