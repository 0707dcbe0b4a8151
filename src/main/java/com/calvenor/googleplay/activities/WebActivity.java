/*
 * Shows a mission page in an embedded WebView and pays the mission reward once a countdown runs
 * out. onCreate loads the start address from the "url" extra and installs a WebViewClient. After
 * each page finishes loading, the client either prompts the user while still on the marked page or
 * restarts the countdown through setRunnable, using the "time", "id", "email" and "password"
 * extras. When the countdown ends, update_mission_coin is sent, and an "exists" answer returns to
 * MainActivity; pressing back cancels the countdown and also returns there.
 */
package com.calvenor.googleplay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.databinding.ActivityWebBinding;
import com.calvenor.googleplay.models.ResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WebActivity extends AppCompatActivity {
    ActivityWebBinding binding;
    /**
     * Milliseconds left in the current countdown, overwritten on every tick.
     */
    long finalTime;
    int isStart=1;
    CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // "url" extra is "<start url><><marker>"; leaving the marked page starts the timer
        final String[] data = getIntent().getStringExtra("url").split("<>");
        binding.web.loadUrl(data[0]);
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.getSettings().setLoadWithOverviewMode(true);
        binding.web.getSettings().setUseWideViewPort(true);
        binding.web.getSettings().setLoadsImagesAutomatically(true);
        binding.web.getSettings().setDomStorageEnabled(true);
        binding.web.getSettings().setSupportZoom(true);
        binding.web.getSettings().setBuiltInZoomControls(true);
        binding.web.getSettings().setDisplayZoomControls(false);
        binding.web.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.web.setScrollbarFadingEnabled(false);
        // Installing a WebViewClient keeps followed links inside this WebView, so every navigation
        // comes back through onPageFinished.
        binding.web.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if(url.contains(data[1])){
                    Toast.makeText(WebActivity.this, "Click on any ads to start timer ", Toast.LENGTH_LONG).show();
                }else{
                    // "time" must be whole milliseconds in decimal: "30000" gives a 30-second
                    // countdown, and non-numeric text throws NumberFormatException.
                    setRunnable(Long.parseLong(getIntent().getStringExtra("time")),getIntent().getStringExtra("id"),
                            getIntent().getStringExtra("email"),getIntent().getStringExtra("password"));
                }
            }
        });
    }

    /**
     * Cancels any running countdown first, so one activity never pays twice, and each call starts
     * again from the full duration.
     */
    public void setRunnable(long finalTime,String id,String email,String password) {
        this.finalTime = finalTime;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks once a second; with 30000 the finish callback fires once, after about thirty
        // ticks.
        countDownTimer = new CountDownTimer(this.finalTime, 1000) {
            public void onTick(long millisUntilFinished) {
                WebActivity.this.finalTime = millisUntilFinished;
            }
            public void onFinish() {   ApiClient.getInstance().getapi().update_mission_coin(id,email,password).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    // Only an "exists" answer counts as success; a null body or any other answer
                    // leaves the user on the page with no message.
                    if (response.body() != null && response.body().getResponse().equals("exists")){
                        Toast.makeText(WebActivity.this,"Mission Completed",Toast.LENGTH_SHORT).show();
                        isStart=1;
                        startActivity(new Intent(WebActivity.this,MainActivity.class));
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // Reached only when the request itself fails, not when the server answers with
                    // something other than "exists".
                    Toast.makeText(WebActivity.this,"Mission not Completed",Toast.LENGTH_SHORT).show();
                }
            });

            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // The countdown is cancelled here so that a timer still running cannot send the reward
        // call after the user has left.
        super.onBackPressed();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
