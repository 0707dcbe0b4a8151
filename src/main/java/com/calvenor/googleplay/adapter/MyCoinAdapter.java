/*
 * Shows one card per coin with the coin's names, its minimum withdrawal and the user's balance,
 * and puts a check icon on cards whose balance reaches the minimum. Tapping an eligible card shows
 * a rewarded ad and opens a withdraw dialog. The dialog's submit button shows an interstitial and
 * then posts the request through the shared ApiClient. The request uses the account email and
 * password that binding read from the "account" preferences. A reply of "exists" restarts the app
 * at SplashActivity and finishes the current activity.
 */
package com.calvenor.googleplay.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.activities.Admanger;
import com.calvenor.googleplay.activities.SplashActivity;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.models.MyCoinModel;
import com.calvenor.googleplay.models.ResponseModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCoinAdapter extends RecyclerView.Adapter<MyCoinAdapter.ViewHolder> {
   Context context;
   ArrayList<MyCoinModel> list;
   /**
    * Set by casting the constructor's context, so constructing the adapter with anything other
    * than an AppCompatActivity throws ClassCastException.
    */
   AppCompatActivity activity;
   /**
    * Overwritten with the same preference values on every bind and read later by the withdraw
    * request. If the keys are missing, the defaults "No name defined" and "No pass" are what gets
    * sent.
    */
   String email, password;

    public MyCoinAdapter(Context context, ArrayList<MyCoinModel> list) {
        this.context = context;
        this.list = list;
        activity = (AppCompatActivity) context;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_coin_store, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final MyCoinModel data = list.get(position);

        //Retrieving Data from local storage

        SharedPreferences sharedPreferences = context.getSharedPreferences("account", context.MODE_PRIVATE);
        email = sharedPreferences.getString("email", "No name defined");
        password = sharedPreferences.getString("password", "No pass");


        // Uppercased names such as "BITCOIN - BTC" become the dialog title as well, because the
        // click handler passes this TextView's text on.
        holder.title.setText(data.getCoin_full_name().toUpperCase() + " - " + data.getCoin_name().toUpperCase());
        holder.subtite.setText("Min. Withdraw - " + data.getMin_withdraw());
        holder.coin.setText(data.getUser_coin());

        // Both strings are parsed as doubles on every bind, so a non-numeric value throws
        // NumberFormatException. For example, a balance of "12.5" against a minimum of "10" gives
        // 12.5 >= 10, so the check icon is shown.
        if (Double.parseDouble(data.getUser_coin()) >= Double.parseDouble(data.getMin_withdraw())) {
            holder.select.setImageResource(R.drawable.ic_checked);
        } else {
            // Clearing the image matters because holders are recycled; without it, an ineligible
            // row could keep a check left over from an earlier row.
            holder.select.setImageDrawable(null);
        }

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the bind-time test with the same captured model, so taps on ineligible
                // cards do nothing.
                if (Double.parseDouble(data.getUser_coin()) >= Double.parseDouble(data.getMin_withdraw())) {
                    // The displayed uppercase title is only the dialog header, while the
                    // unmodified full name is what reaches the server as coin_name.
                    WithdrawBonus(holder.title.getText().toString(), data.getCoin_full_name(), data.getMin_withdraw());
                }

            }
        });


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each row's views once so binding only sets values and listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, subtite, coin;
        ImageView select;
        CardView layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.tvTitle);
            subtite = itemView.findViewById(R.id.subtitle);
            coin = itemView.findViewById(R.id.coins);
            select = itemView.findViewById(R.id.image);
            layout = itemView.findViewById(R.id.cv);


        }
    }

    /**
     * The rewarded ad is requested before the dialog is built. The content root is passed only so
     * the inflated layout gets layout parameters; it is not attached, because attachToRoot is
     * false.
     */
    private void WithdrawBonus(String title, String coin_name, String minquantity) {
        Admanger.showRewarded(activity);
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);

        View view = LayoutInflater.from(activity).inflate(R.layout.row_coin_withdraw, viewGroup, false);


        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        // The window exists once create() has run. A transparent background lets the inflated
        // layout's own shape show instead of the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tv_title = view.findViewById(R.id.title);
        Button btn_ok = view.findViewById(R.id.submit_redeem);
        final EditText emailtxt = view.findViewById(R.id.email);
        final EditText quantity = view.findViewById(R.id.quantity);

        tv_title.setText(title);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Admanger.showInters(activity);
                // Only the email box is checked. The quantity goes out as trimmed text exactly as
                // typed.
                if (emailtxt.getText().toString().isEmpty()) {
                    Toast.makeText(context, "Please fill Email", Toast.LENGTH_SHORT).show();

                } else {
                    // Retrofit on Android delivers these callbacks on the main thread, so the
                    // toasts and activity calls below run safely on the UI.
                    ApiClient.getInstance().getapi().update_withdraw(email, password, emailtxt.getText().toString().trim(), quantity.getText().toString().trim(), coin_name).enqueue(new Callback<ResponseModel>() {
                        @Override
                        public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {

                            ResponseModel data = response.body();
                            // The body is null for non-2xx replies, so the null check comes before
                            // comparing the response string.
                            if (data != null && data.getResponse().equals("exists")) {
                                Toast.makeText(context, "Withdraw request Success you can receive within 24 hours", Toast.LENGTH_SHORT).show();
                                activity.startActivity(new Intent(context, SplashActivity.class));
                                activity.finish();
                                alertDialog.dismiss();
                            } else if (data != null && data.getResponse().equals("notexists")) {
                                Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void onFailure(Call<ResponseModel> call, Throwable t) {
                            // Runs on network errors and on bodies Gson cannot convert into
                            // ResponseModel.
                            Toast.makeText(context, "Failed", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // The listener is attached before show(), so the button works as soon as the dialog
        // appears.
        alertDialog.show();
    }

}
