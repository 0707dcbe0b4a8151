/*
 * Lists missions and lets the user run one at a time to earn coins. Each bind labels the button
 * from mission_type and asks get_complete_missions to mark missions already done as "Complete". A
 * click sends a signed-out user to LoginActivity. Otherwise, while isStart is 1, it opens the task
 * by type: a Chrome tab, an installed app, a link, a rewarded ad or WebActivity. For the tab,
 * installed-app and ad types it also starts setRunnable's countdown. The countdown sets isStart to
 * 0, calls update_mission_coin when it ends and sets isStart back to 1 once that call answers.
 */
package com.calvenor.googleplay.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.calvenor.googleplay.R;
import com.calvenor.googleplay.activities.Admanger;
import com.calvenor.googleplay.activities.LoginActivity;
import com.calvenor.googleplay.activities.WebActivity;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.models.MissionModel;
import com.calvenor.googleplay.models.ResponseModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MissionAdapter extends RecyclerView.Adapter<MissionAdapter.ViewHolder> {
    CountDownTimer countDownTimer;
    Handler handler = new Handler();
    Runnable runnable;
    /**
     * 1 means no mission is running; 0 means a countdown or its reward call is still pending. The
     * value is shared by every row, so only one mission in the whole list runs at a time.
     */
    int isStart=1;
    long finalTime;
    public static MaxRewardedAd rewardedAd;

    Context context;
    ArrayList<MissionModel> list;
    String email,password;
    public MissionAdapter(Context context, ArrayList<MissionModel> list) {
        this.context=context;
        this.list=list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_mission,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row view's context must be an AppCompatActivity, or this cast throws.
        AppCompatActivity activity=(AppCompatActivity) holder.coin_name.getContext();
        SharedPreferences pref_account = context.getSharedPreferences("account",Context.MODE_PRIVATE);
        // The default values act as the signed-out marker that the click handler checks.
        email = pref_account.getString("email","No name defined");
        password= pref_account.getString("password","No pass");
        final MissionModel result = list.get(position);
        holder.coin_name.setText(result.getMission_coin_reward().toUpperCase());
        holder.mission_name.setText(result.getMission_name());
        holder.coin_quantity.setText(result.getCoin_quantity());
        // Any other type, such as "click", keeps the button text from the layout.
        if (result.getMission_type().equals("web")){
            holder.btn.setText("Open");
        }else if (result.getMission_type().equals("app")){
            holder.btn.setText("Install");
        }else if (result.getMission_type().equals("review")){
            holder.btn.setText("Review");
        }else if (result.getMission_type().equals("ads")){
            holder.btn.setText("Ads");
        }

        // One request is sent per bound row, and each row checks only its own mission id in the
        // answer.
        ApiClient.getInstance().getapi().get_complete_missions(email,password).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                if (response.body() == null) {
                    return;
                }
                // response holds the completed mission ids separated by "<>"
                String[] data = response.body().getResponse().split("<>");
                // With the answer "3<>7<>12", only the mission whose id is exactly "7", "3" or
                // "12" is marked complete.
                for ( int i = 0; i < data.length ; i++) {
                    if (result.getId().equals(data[i])){
                        holder.btn.setText("Complete");
                        // This callback arrives after the click listener below has been set, and
                        // setOnClickListener makes a view clickable again, so this order is what
                        // leaves the button unclickable.
                        holder.btn.setClickable(false);
                        holder.btn.setBackgroundResource(R.drawable.bg_danger);
                        holder.btn.setBackgroundTintList(null);
                        holder.btn.setTextColor(Color.WHITE);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {

            }
        });



        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (email.equals("No name defined")){
                    context.startActivity(new Intent(context,LoginActivity.class));
                    activity.finish();
                }else {
                   if(isStart==1){
                        // Timing is in milliseconds and is divided with integer division: "30000"
                        // shows 30 seconds, "45500" shows 45, and non-numeric text throws.
                        Toast.makeText(activity,"Open and wait "+Integer.parseInt(result.getTiming())/1000+" seconds",Toast.LENGTH_SHORT).show();
                        if (result.getMission_type().equals("web")) {
                            final CustomTabsIntent.Builder b = new CustomTabsIntent.Builder();
                            b.setToolbarColor(Color.parseColor(context.getString(R.color.colorPrimary))).setShowTitle(true);
                            CustomTabsIntent customTabsIntent = b.build();
                            // Pinning the intent to the Chrome package opens the page in Chrome
                            // rather than in another browser.
                            customTabsIntent.intent.setPackage("com.android.chrome");
                            customTabsIntent.launchUrl(context, Uri.parse(result.getTask()));
                            // The countdown starts as soon as the tab opens and keeps counting
                            // while the user stays there.
                            setRunnable(Long.parseLong(result.getTiming()),result.getId(),email,password);
                        }else if (result.getMission_type().equals("app")){
                            Intent intentpacKage = context.getPackageManager().getLaunchIntentForPackage(result.getTask().replace("https://play.google.com/store/apps/details?id=",""));
                            if (intentpacKage == null) {
                                // When the app is missing, the store page opens and no countdown
                                // starts, so the user has to click again after installing it.
                                Toast.makeText(context,"Application is not installed in your device please install it first",Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(result.getTask()));
                                context.startActivity(intent);
                            }else{
                                context.startActivity(intentpacKage);
                                setRunnable(Long.parseLong(result.getTiming()),result.getId(),email,password);
                            }
                        }else if (result.getMission_type().equals("review")){
                            // Review missions only open the link: no countdown starts and isStart
                            // stays 1.
                            Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(result.getTask()));
                            context.startActivity(intent);
                        }else if (result.getMission_type().equals("ads")) {
                            Admanger.showRewarded((Activity) context);
                            // The countdown starts at the same time as the request to show the
                            // rewarded ad, so its length does not depend on how long the ad runs.
                            setRunnable(Long.parseLong(result.getTiming()),result.getId(),email,password);
                        }else if (result.getMission_type().equals("click")){
                            // The task string must be "<start url><><marker>". WebActivity runs
                            // its own countdown, and this adapter's isStart is left unchanged.
                            Intent intent = new Intent(context,WebActivity.class);
                            intent.putExtra("time",result.getTiming());
                            intent.putExtra("id",result.getId());
                            intent.putExtra("email",email);
                            intent.putExtra("password",password);
                            intent.putExtra("url",result.getTask());
                            context.startActivity(intent);
                        }
                    }else {
                       Toast.makeText(activity,"First mission in progress",Toast.LENGTH_SHORT).show();
                   }


                }
            }
        });

    }



    @Override
    public int getItemCount() {
        return list.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mission_name,coin_name,coin_quantity;
        CardView layout;

        Button btn;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mission_name=itemView.findViewById(R.id.tvTitle);
            coin_name=itemView.findViewById(R.id.coin_name);
            coin_quantity=itemView.findViewById(R.id.win);
            btn=itemView.findViewById(R.id.btn);

            layout=itemView.findViewById(R.id.lay);
            // a row's button keeps the completed styling and late answers of its mission, so rows are not reused
            setIsRecyclable(false);
        }
    }

    /**
     * isStart is set to 0 first so that other rows refuse to start. A new countdown can start only
     * after the previous reward call has answered, and by then the earlier timer has already
     * finished.
     */
    public void setRunnable(long finalTime,String id,String email,String password) {
        isStart=0;
        this.finalTime = finalTime;
        countDownTimer = new CountDownTimer(this.finalTime, 1000) {
            public void onTick(long millisUntilFinished) {
                MissionAdapter.this.finalTime = millisUntilFinished;
            }
            public void onFinish() {   ApiClient.getInstance().getapi().update_mission_coin(id,email,password).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    // Any answer, including one other than "exists", frees the list for the next
                    // mission; only "exists" shows the success message.
                    isStart=1;
                    if (response.body() != null && response.body().getResponse().equals("exists")){
                        Toast.makeText(context,"Mission Completed",Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // A failed request also frees the list, so the user can start the mission
                    // again.
                    isStart=1;
                    Toast.makeText(context,"Mission not Completed",Toast.LENGTH_SHORT).show();

                }
            });

            }
        }.start();
    }



}
