/*
 * Lists the coins a user can mine and lets them choose the active one. Each bind reads the stored
 * account email and password, asks check_active_coin which coin is active, and ticks the row whose
 * coin name matches the answer; coins with status "off" are shown in red. Clicking a row shows an
 * interstitial ad and sends a signed-out user to LoginActivity. For an "on" coin, the click calls
 * update_active_coin and, on an "exists" answer, restarts the app from SplashActivity.
 */
package com.calvenor.googleplay.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.activities.Admanger;
import com.calvenor.googleplay.activities.LoginActivity;
import com.calvenor.googleplay.activities.SplashActivity;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.models.CoinListModel;
import com.calvenor.googleplay.models.ResponseModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoinListAdapter extends RecyclerView.Adapter<CoinListAdapter.viewHolder> {
    Context context;
    ArrayList<CoinListModel> list;
    /**
     * Overwritten on every bind and read later by click handlers; every bind reads the same
     * preferences, so all rows see the same values.
     */
    String email,password;

    public CoinListAdapter(Context context, ArrayList<CoinListModel>  list) {
        this.context=context;
        this.list=list;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout
        // parameters, while RecyclerView does the attaching itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_coin_store,parent,false);

        return new viewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        final CoinListModel data = list.get(position);
        holder.title.setText(data.getCoin_full_name().toUpperCase());
        holder.subtite.setText(data.getCoin_name().toUpperCase());
        holder.coin.setText(data.getCoin_rate());
        // Only "off" recolours a row; rows are never reused, so no branch resets the colour.
        if (data.getCoin_status().equals("off")){
            holder.title.setTextColor(Color.RED);
            holder.subtite.setTextColor(Color.RED);
        }

        SharedPreferences pref_account = context.getSharedPreferences("account",Context.MODE_PRIVATE);
         // The default values act as the signed-out marker that the click handler compares
         // against.
         email = pref_account.getString("email","No name defined");
         password= pref_account.getString("password","No pass");
         // One request is sent per bound row, so a list of ten coins makes ten check_active_coin
         // calls.
         ApiClient.getInstance().getapi().check_active_coin(email,password).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                ResponseModel model=response.body();
                // "notexists" and "coin not selected" mean no coin is ticked; any other answer is
                // the active coin's name, compared exactly. For example, "btc" ticks only the row
                // whose coin_name is "btc", not one named "BTC".
                if (model != null && !model.getResponse().equals("notexists") && !model.getResponse().equals("coin not selected")){
                    if (model.getResponse().equals(data.getCoin_name())){
                        holder.select.setImageResource(R.drawable.ic_checked);
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {

            }
        });
         // The row view's context must be an AppCompatActivity, or this cast throws.
         AppCompatActivity activity=(AppCompatActivity) holder.select.getContext();
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial is shown on every click, before any branch, including clicks by
                // signed-out users and clicks on coins that are "off".
                Admanger.showInters(activity);
                if (email.equals("No name defined")){
                    context.startActivity(new Intent(context,LoginActivity.class));
                    activity.finish();
                }else {
                    // Status values other than "on" and "off" make the click do nothing beyond the
                    // ad.
                    if (data.getCoin_status().equals("off")){
                        Toast.makeText(context,"This coin currently not available for mining",Toast.LENGTH_SHORT).show();
                    }else if (data.getCoin_status().equals("on")){
                        ApiClient.getInstance().getapi().update_active_coin(data.getCoin_name(),email,password).enqueue(new Callback<ResponseModel>() {
                            @Override
                            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                                if (response.body() != null && response.body().getResponse().equals("exists")){
                                    // After the active coin changes, the app starts again from
                                    // SplashActivity and finishes the current screen.
                                    context.startActivity(new Intent(context, SplashActivity.class));
                                    activity.finish();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseModel> call, Throwable t) {

                            }
                        });
                    }

                }

            }
        });

    }



    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
        TextView title,subtite,coin;
        CardView layout;
        ImageView select;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.tvTitle);
            subtite=itemView.findViewById(R.id.subtitle);
            coin=itemView.findViewById(R.id.coins);
            select = itemView.findViewById(R.id.image);
            layout=itemView.findViewById(R.id.cv);
            // a row keeps the colours, the check and late answers of its coin, so rows are not reused
            setIsRecyclable(false);
        }
    }
}
