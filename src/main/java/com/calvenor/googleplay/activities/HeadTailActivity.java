/*
 * Runs one round of a two-sided coin game. On start it loads the account's selected coin, balance,
 * bet options and opponent from the server, and flips a view every second as an idle animation.
 * The player picks a side (headStatus), a bet quantity through the onLayoutClick callback and a
 * multiplier (Xbet). Play checks all three, hides the controls, and after four seconds shows a
 * fixed coin face and posts the round to the server. Picking another coin reloads the same data
 * through showDialogForCoin, and credentials read once from the "account" preferences go with
 * every request.
 */
package com.calvenor.googleplay.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.adapter.HeadTailAdapter;
import com.calvenor.googleplay.adapter.HeadTailCoinSelectAdapter;
import com.calvenor.googleplay.api.ApiClient;
import com.calvenor.googleplay.api.HeadPointClickListner;
import com.calvenor.googleplay.databinding.ActivityHeadTailBinding;
import com.calvenor.googleplay.models.BettingModel;
import com.calvenor.googleplay.models.CoinListModel;
import com.calvenor.googleplay.models.HeadTailModel;
import com.calvenor.googleplay.models.SplashModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HeadTailActivity extends AppCompatActivity implements HeadPointClickListner {
    ActivityHeadTailBinding binding;
    /**
     * Drives the idle flip animation; because the runnable reposts itself, it must be removed from
     * this handler both when a round is played and in onDestroy, or it keeps firing.
     */
    Handler handlerflip = new Handler();
    Runnable runnableflip;
    /**
     * Holds the list from the last get_coin_list response; the dialog's click handler indexes this
     * field by row position, not its own parameter.
     */
    List<CoinListModel> lists;
    String email,password;
    /**
     * Only element 0 is ever read; each get_headTail response replaces it, and it supplies the
     * coin and winning status sent when the round is posted.
     */
    ArrayList<HeadTailModel> headTailModels;
    ArrayList<BettingModel> bettingModels;
    private HeadTailCoinSelectAdapter adapter;
    /**
     * Stays 0 until a side is picked, then is 1 after headbtn or 2 after tailbtn; Play refuses to
     * start while it is 0.
     */
    private int headStatus=0;
    /**
     * Set only by onLayoutClick; the empty string means no quantity has been chosen yet.
     */
    String betQuantity="";
    /**
     * Stays 0 until x1btn or x2btn is tapped, then is 1 or 2, and is sent to the server as its
     * decimal string, e.g. "2".
     */
    private int Xbet=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = ActivityHeadTailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Missing keys fall back to placeholder strings, which are still sent to the server
        // unchanged.
        SharedPreferences sharedPreferences = getSharedPreferences("account", MODE_PRIVATE);
         email = sharedPreferences.getString("email", "No name defined");
        password = sharedPreferences.getString("password", "No pass");
        Admanger.showBanner(this,binding.include.adView);
        // The "getselected" action with an empty coin asks for the account's current selection
        // rather than changing it.
        ApiClient.getInstance().getapi().get_headTail("getselected","",email,password).enqueue(new Callback<ArrayList<HeadTailModel>>() {
            @Override
            public void onResponse(Call<ArrayList<HeadTailModel>> call, Response<ArrayList<HeadTailModel>> response) {
                // Retrofit gives a null body for error status codes, so that case is routed to
                // onFailure and shows the same toast as a network error.
                if (response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                headTailModels = response.body();
                bettingModels = headTailModels.get(0).getBetting();
                binding.tvTitle.setText(headTailModels.get(0).getSelected_coin().toUpperCase());
                binding.selectedCoin.setText(headTailModels.get(0).getSelected_coin().toUpperCase());
                binding.coins.setText(headTailModels.get(0).getCoin_quantity());
                RecyclerView recyclerView = findViewById(R.id.recyclerView);
                recyclerView.setLayoutManager(new GridLayoutManager(HeadTailActivity.this,3));
                // The activity itself is passed as the HeadPointClickListner, so a bet chosen in
                // this grid comes back through onLayoutClick.
                HeadTailAdapter adapter = new HeadTailAdapter(HeadTailActivity.this,bettingModels,HeadTailActivity.this);
                recyclerView.setAdapter(adapter);
                binding.username.setText(headTailModels.get(0).getUsername());
                binding.username2.setText(headTailModels.get(0).getOpponent());
            }

            @Override
            public void onFailure(Call<ArrayList<HeadTailModel>> call, Throwable t) {
                Toast.makeText(HeadTailActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
        // Keep flipping the coin every second until a game is played
        runnableflip = new Runnable() {
            @Override
            public void run() {
                binding.easyFlipView.flipTheView();
                // Posting again from inside run makes the flip repeat every 1000 ms until
                // removeCallbacks is called.
                handlerflip.postDelayed(this, 1000);
            }
        };
        handlerflip.postDelayed(runnableflip, 1000);


        binding.headbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each side button recolours both buttons so only one looks chosen; the last tap
                // decides headStatus.
                binding.headbtn.setBackgroundResource(R.drawable.bg_head_green);
                binding.tailbtn.setBackgroundResource(R.drawable.bg_head_yellow);
                headStatus = 1;
            }
        });
        binding.tailbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.headbtn.setBackgroundResource(R.drawable.bg_head_red);
                binding.tailbtn.setBackgroundResource(R.drawable.bg_head_green);
                headStatus = 2;
            }
        });



        lists=new ArrayList<CoinListModel>();
    binding.selectedCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The coin list is fetched again on every tap, and the dialog opens only when a non-null
        // list arrives; failures do nothing.
        ApiClient.getInstance().getapi().get_coin_list().enqueue(new Callback<ArrayList<CoinListModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CoinListModel>> call, Response<ArrayList<CoinListModel>> response) {
                lists = response.body();
                if (lists != null) {
                    showDialogForCoin(lists);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CoinListModel>> call, Throwable t) {
            }
        });
    }
      });

        binding.x1btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the side buttons: both are recoloured and the last tap decides
                // Xbet.
                binding.x1btn.setBackgroundResource(R.drawable.bg_head_point_green);
                binding.x2btn.setBackgroundResource(R.drawable.bg_balance);
                Xbet = 1;
            }
        });
        binding.x2btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.x1btn.setBackgroundResource(R.drawable.bg_balance);
                binding.x2btn.setBackgroundResource(R.drawable.bg_head_point_green);
                Xbet=2;
            }
        });


binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in a fixed order and stop at the first gap, e.g. with a side picked
                // but no quantity only the quantity message is shown.
                if (headStatus==0){
                    Toast.makeText(HeadTailActivity.this, "Please select Blue or Green", Toast.LENGTH_SHORT).show();
                }else if (betQuantity.equals("")){
                    Toast.makeText(HeadTailActivity.this, "Please select Quantity", Toast.LENGTH_SHORT).show();
                }else if(Xbet==0) {
                    Toast.makeText(HeadTailActivity.this, "Please select 1.5x or 2x", Toast.LENGTH_SHORT).show();
                }else {
                    // Only the chosen side stays visible, and hiding the Play button and bet
                    // controls keeps the round from being started twice.
                    if (headStatus == 1){
                        binding.tailbtn.setVisibility(View.GONE);
                        binding.headbtn.setBackgroundResource(R.drawable.bg_head_red);
                    }else if(headStatus == 2){
                        binding.headbtn.setVisibility(View.GONE);
                        binding.tailbtn.setBackgroundResource(R.drawable.bg_head_yellow);
                    }
                    binding.selectedCoin.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.constraintLayout4.setVisibility(View.GONE);
                    binding.play.setVisibility(View.GONE);

                    // After a 4000 ms pause the idle flip stops, the flip duration drops to 50 ms
                    // and the result face replaces the animation.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.easyFlipView.setFlipDuration(50);
                            binding.flipLayout.setVisibility(View.VISIBLE);
                            binding.recyclerLayout.setVisibility(View.GONE);
                            // The idle runnable is removed before the face is chosen so it cannot
                            // flip the view again afterwards.
                            handlerflip.removeCallbacks(runnableflip);
                            // Pick the coin face to show from the server's winning status and the chosen side
                            if (headTailModels.get(0).getWinning_status().equals("0")){
                                 // With status "0" the face shown matches the chosen side, e.g.
                                 // headStatus 2 shows the tail image; the flip view is first
                                 // turned to that side, then hidden behind the static image.
                                 if (headStatus == 2){
                                    if (binding.easyFlipView.isBackSide()) {
                                        binding.easyFlipView.flipTheView();
                                    }
                                     binding.easyFlipView.setVisibility(View.GONE);
                                     binding.flipImage.setImageResource(R.drawable.tail);
                                     binding.flipImage.setVisibility(View.VISIBLE);
                                }else if(headStatus == 1){
                                    if (binding.easyFlipView.isFrontSide()) {
                                        binding.easyFlipView.flipTheView();
                                    }
                                     binding.easyFlipView.setVisibility(View.GONE);
                                     binding.flipImage.setImageResource(R.drawable.head);
                                     binding.flipImage.setVisibility(View.VISIBLE);
                                 }
                            }else if (headTailModels.get(0).getWinning_status().equals("1")){
                                 // With status "1" the face shown is the opposite of the chosen
                                 // side, e.g. headStatus 2 shows the head image.
                                 if (headStatus == 2){
                                    if (binding.easyFlipView.isFrontSide()) {
                                        binding.easyFlipView.flipTheView();
                                    }
                                     binding.easyFlipView.setVisibility(View.GONE);
                                     binding.flipImage.setImageResource(R.drawable.head);
                                     binding.flipImage.setVisibility(View.VISIBLE);
                                }else if(headStatus == 1){
                                    if (binding.easyFlipView.isBackSide()) {
                                        binding.easyFlipView.flipTheView();
                                    }
                                     binding.easyFlipView.setVisibility(View.GONE);
                                     binding.flipImage.setImageResource(R.drawable.tail);
                                     binding.flipImage.setVisibility(View.VISIBLE);
                                }
                            }

                            // The round is posted with the coin and winning status from the last
                            // get_headTail response plus the chosen quantity and multiplier;
                            // headStatus itself is not sent.
                            ApiClient.getInstance().getapi().update_headTail("update_coin",headTailModels.get(0).getSelected_coin(),betQuantity,String.valueOf(Xbet),headTailModels.get(0).getWinning_status(),email,password).enqueue(new Callback<SplashModel>() {
                                @Override
                                public void onResponse(Call<SplashModel> call, Response<SplashModel> response) {
                                    SplashModel splashModel = response.body();
                                    // A null body is handled like a network failure, so the result
                                    // panel still appears with "Failed".
                                    if (splashModel == null) {
                                        onFailure(call, null);
                                        return;
                                    }
                                    binding.resultLayout.setVisibility(View.VISIBLE);
                                    binding.resultText.setText(splashModel.getResult());
                                    // Only an exact "failed" response swaps in the lose animation;
                                    // any other value keeps the layout's default animation.
                                    if (splashModel.getResponse().equals("failed")){
                                        binding.animationView.setAnimation(R.raw.lose);
                                    }
                                    Toast.makeText(HeadTailActivity.this, splashModel.getResult(), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFailure(Call<SplashModel> call, Throwable t) {
                                    binding.resultLayout.setVisibility(View.VISIBLE);
                                    binding.resultText.setText("Failed");
                                    Toast.makeText(HeadTailActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    },4000);

                }
            }
        });
        binding.playAgainbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarting the activity is how all round state, including hidden views and
                // selections, is reset for a new game.
                startActivity(new Intent(HeadTailActivity.this,HeadTailActivity.class));
                finish();
            }
        });
    }

    /**
     * Opens a dialog listing the given coins; picking a row updates the titles at once, asks the
     * server to switch to that coin, and reloads the bet grid and balance from the reply.
     */
    private void showDialogForCoin(List<CoinListModel> list) {
       ViewGroup viewGroup = findViewById(android.R.id.content);

        View dialogView = LayoutInflater.from(this).inflate(R.layout.search_dialog_fragment, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog b = builder.create();
        ListView listView = dialogView.findViewById(R.id.idListSearch);
        adapter=new HeadTailCoinSelectAdapter(HeadTailActivity.this,list);
        listView.setAdapter(adapter);
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The current title and subtitle are captured before the immediate update so
                // onFailure can put them back if the change is rejected.
                final CharSequence title = binding.tvTitle.getText(), subtitle = binding.subtitle.getText();
                // Rows are looked up in the lists field by position i, which lines up with the
                // dialog only because the list passed in from the coin request is that same field.
                binding.tvTitle.setText(lists.get(i).getCoin_full_name());

                Log.d("MainActivityclicked", "DB not copied "+lists.get(i).getCoin_full_name()+((TextView) view.findViewById(android.R.id.text1)).getText().toString());
                binding.subtitle.setText(lists.get(i).getCoin_name());
                // The "changecoin" action sends the picked coin's short name and returns data in
                // the same shape as the initial "getselected" load.
                ApiClient.getInstance().getapi().get_headTail("changecoin",lists.get(i).getCoin_name(),email,password).enqueue(new Callback<ArrayList<HeadTailModel>>() {
                    @Override
                    public void onResponse(Call<ArrayList<HeadTailModel>> call, Response<ArrayList<HeadTailModel>> response) {
                        if (response.body() == null) {
                            onFailure(call, null);
                            return;
                        }
                        // On success headTailModels is replaced, so the next round uses the new
                        // coin and its winning status; the username labels are not refreshed here.
                        headTailModels = response.body();
                        bettingModels = headTailModels.get(0).getBetting();
                        binding.tvTitle.setText(headTailModels.get(0).getSelected_coin().toUpperCase());
                        binding.selectedCoin.setText(headTailModels.get(0).getSelected_coin().toUpperCase());
                        binding.coins.setText(headTailModels.get(0).getCoin_quantity());
                        RecyclerView recyclerView = findViewById(R.id.recyclerView);
                        recyclerView.setLayoutManager(new GridLayoutManager(HeadTailActivity.this,3));
                        HeadTailAdapter adapter = new HeadTailAdapter(HeadTailActivity.this,bettingModels,HeadTailActivity.this);
                        recyclerView.setAdapter(adapter);
                    }

                    @Override
                    public void onFailure(Call<ArrayList<HeadTailModel>> call, Throwable t) {
                        binding.tvTitle.setText(title);
                        binding.subtitle.setText(subtitle);
                    }
                });
                Toast.makeText(getApplicationContext(),((TextView) view.findViewById(android.R.id.text1)).getText().toString().toUpperCase() ,Toast.LENGTH_SHORT).show();
                // The dialog closes right away, without waiting for the changecoin response.
                b.dismiss();
            }
        });
        b.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the self-reposting flip runnable stops it from touching the views after the
        // activity is gone.
        handlerflip.removeCallbacks(runnableflip);
    }

    @Override
    public void onLayoutClick(String betQuantity) {
        Log.d("fasdsdsad"," "+betQuantity);
        // Replaces any earlier choice; Play accepts any non-empty value stored here.
        this.betQuantity=betQuantity;
    }
}
