/*
 * Login screen. On button press it trims the email and password, rejects empty fields with a
 * toast, then sends both with Constant.playerId to the login endpoint. Only a body whose
 * getResponse() equals "exists" counts as success. The credentials are then saved in the
 * Constant.MY_PREFS_NAME preferences and MainActivity replaces this screen. A null body shows
 * "Failed", any other response value shows a wrong-credentials toast, and a network failure shows
 * the exception message.
 */
package com.calvenor.googleplay.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.api.Constant;
import com.calvenor.googleplay.models.ResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    EditText email, password;
    Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        login = findViewById(R.id.login);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes input of only spaces count as empty below; for example "  "
                // becomes "".
                String emailtxt = email.getText().toString().trim();
                String passwordtxt = password.getText().toString().trim();
                if (emailtxt.isEmpty() || passwordtxt.isEmpty()) {
                    Toast.makeText(LoginActivity.this, "Please fill Email and Password", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Constant.playerId is read when the button is pressed, so the request carries
                // whatever value it holds at that moment.
                ApiClient.getInstance().getapi().getLogin(emailtxt, passwordtxt, Constant.playerId).enqueue(new Callback<ResponseModel>() {
                    @Override
                    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                        if (response.body() == null) {
                            Toast.makeText(LoginActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                        } else if (response.body().getResponse().equals("exists")) {
                            SharedPreferences.Editor editor = getSharedPreferences(Constant.MY_PREFS_NAME, MODE_PRIVATE).edit();
                            editor.putString("email", emailtxt);
                            editor.putString("password", passwordtxt);
                            // apply updates the in-memory preferences at once and writes to disk
                            // later, so SplashActivity and other screens reading "email" see the
                            // new value immediately.
                            editor.apply();
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            // Finishing removes login from the back stack, so Back from
                            // MainActivity does not return here.
                            finish();
                        } else {
                            Toast.makeText(LoginActivity.this, "Wrong Email or Password", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseModel> call, Throwable t) {
                        Toast.makeText(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
