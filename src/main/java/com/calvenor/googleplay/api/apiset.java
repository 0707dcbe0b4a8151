/*
 * Declares the backend endpoints as Retrofit POSTs relative to ApiClient's base URL. Methods
 * marked @FormUrlEncoded send their @Field arguments as form fields and leave out fields whose
 * value is null. Unmarked methods send an empty body, since Retrofit requires at least one @Field
 * on form-encoded methods. Most calls name the user by email and password fields on every request
 * rather than by a token. Gson turns each reply into the declared model, so a reply that does not
 * fit its type reaches the caller's onFailure instead of onResponse.
 */
package com.calvenor.googleplay.api;

import com.calvenor.googleplay.models.AdsModel;
import com.calvenor.googleplay.models.CoinListModel;
import com.calvenor.googleplay.models.HeadTailModel;
import com.calvenor.googleplay.models.HistoryModel;
import com.calvenor.googleplay.models.InivitesModel;
import com.calvenor.googleplay.models.MinningModel;
import com.calvenor.googleplay.models.MissionModel;
import com.calvenor.googleplay.models.MyCoinModel;
import com.calvenor.googleplay.models.ProfileModel;
import com.calvenor.googleplay.models.ResponseModel;
import com.calvenor.googleplay.models.SliderModel;
import com.calvenor.googleplay.models.SplashModel;
import com.calvenor.googleplay.models.appconfigModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface apiset {

    /**
     * Sends only the device imei and returns the reply as a ResponseModel.
     */
    @FormUrlEncoded
    @POST("player_logging.php")
    Call<ResponseModel> getPlayerid(@Field("imei") String imei);

    /**
     * The server sees the form keys, not the Java names, so date is sent as last_checking and
     * timess as last_hour_checking.
     */
    @FormUrlEncoded
    @POST("signup.php")
    Call<ResponseModel> signup(
            @Field("email") String email,
            @Field("password") String password,
            @Field("username") String username,
            @Field("imei") String imei,
            @Field("playerid") String playerid,
            @Field("last_checking") String date,
            @Field("last_hour_checking") String timess);

    @FormUrlEncoded
    @POST("login.php")
    Call<ResponseModel> getLogin(@Field("email") String email,
                                 @Field("password") String password,
                                 @Field("playerid") String playerId);

    /**
     * Takes no fields, and Gson decodes the JSON array reply straight into an ArrayList of
     * CoinListModel.
     */
    @POST("get_coin_list.php")
    Call<ArrayList<CoinListModel>> get_coin_list();

    @POST("get_slider.php")
    Call<ArrayList<SliderModel>> get_slider();

    @POST("get_hour_time.php")
    Call<ResponseModel> get_hour_time();

    /**
     * The method is named mining, but it posts to coin_update.php with only the credentials.
     */
    @FormUrlEncoded
    @POST("coin_update.php")
    Call<ResponseModel> mining(@Field("email") String email,
                               @Field("password") String password
    );
    /**
     * Parameter order in Java does not matter to the server, because each value travels under its
     * own form key.
     */
    @FormUrlEncoded
    @POST("mining_start.php")
    Call<ResponseModel> mining_start( @Field("mining_last_logging") String last_logging,
                                      @Field("mining_status") String mining_status,
                                      @Field("email") String email,
                                      @Field("password") String password

    );

    /**
     * Sends only the status value plus credentials; unlike mining_start, it carries no timestamp.
     */
    @FormUrlEncoded
    @POST("mining_finished.php")
    Call<ResponseModel> mining_finished( @Field("mining_status") String mining_status,
                                         @Field("email") String email,
                                         @Field("password") String password

    );



    @FormUrlEncoded
    @POST("get_profile.php")
    Call<ProfileModel> get_profile(
            @Field("email") String email,
            @Field("password") String password);

    @FormUrlEncoded
    @POST("get_invites.php")
    Call<InivitesModel> get_invites( @Field("email") String email,
                                     @Field("password") String password);

    /**
     * The playerId argument is sent under the key refer_code.
     */
    @FormUrlEncoded
    @POST("update_refer_done.php")
    Call<ResponseModel> update_refer_done( @Field("refer_code") String playerId,
                                           @Field("email") String email,
                                           @Field("password") String password);

    @FormUrlEncoded
    @POST("get_refer_done.php")
    Call<ResponseModel> get_refer_done( @Field("email") String email,
                                        @Field("password") String password);



    /**
     * Both config fetches take no input and decode into their own model types.
     */
    @POST("appconfig.php")
    Call<appconfigModel> get_appConfig();

    @POST("adsconfig.php")
    Call<AdsModel> get_adsConfig();

    /**
     * Unlike most status checks here, this reply decodes into MinningModel rather than
     * ResponseModel.
     */
    @FormUrlEncoded
    @POST("check_mining.php")
    Call<MinningModel> check_mining_status(@Field("email") String email,
                                           @Field("password") String password
    );

    @FormUrlEncoded
    @POST("check_daily_bonus.php")
    Call<ResponseModel> check_daily_bonus( @Field("email") String email,
                                           @Field("password") String password
    );

    @FormUrlEncoded
    @POST("check_hour_bonus.php")
    Call<ResponseModel> check_hour_bonus( @Field("email") String email,
                                          @Field("password") String password
    );

    /**
     * The hourly and daily bonus updates share one shape: the collect value, playerid and
     * credentials.
     */
    @FormUrlEncoded
    @POST("update_hour_bonus.php")
    Call<ResponseModel> update_hour_bonus(@Field("hour_bonus_collect") String hour_bonus_collect,
                                          @Field("playerid") String playerid,
                                          @Field("email") String email,
                                          @Field("password") String password
    );


    @FormUrlEncoded
    @POST("update_daily_bonus.php")
    Call<ResponseModel> update_daily_bonus(@Field("daily_bonus_collect") String daily_bonus_collect,
                                           @Field("playerid") String playerid,
                                           @Field("email") String email,
                                           @Field("password") String password
    );

    @FormUrlEncoded
    @POST("fullcheckuser.php")
    Call<SplashModel> fullcheckuser(@Field("checkuser") String checkuser,
                                     @Field("imei") String imei,
                                     @Field("email") String email,
                                     @Field("password") String password
    );

    /**
     * The daily and hourly last-logging checks take credentials only.
     */
    @FormUrlEncoded
    @POST("check_last_daily_logging.php")
    Call<ResponseModel> check_last_daily_logging(@Field("email") String email,
                                                 @Field("password") String password
    );

    @FormUrlEncoded
    @POST("check_last_hour_logging.php")
    Call<ResponseModel> check_last_hour_logging(@Field("email") String email,
                                                @Field("password") String password
    );
    /**
     * The daily update carries an explicit date field, while the hourly update below sends
     * credentials alone.
     */
    @FormUrlEncoded
    @POST("update_last_daily_logging.php")
    Call<ResponseModel> update_last_daily_logging( @Field("email") String email,
                                                   @Field("password") String password,
                                                   @Field("date") String date
    );

    @FormUrlEncoded
    @POST("update_last_hour_logging.php")
    Call<ResponseModel> update_last_hour_logging(  @Field("email") String email,
                                                   @Field("password") String password
    );

    /**
     * Read-and-write pair for a logging status keyed only by the credentials.
     */
    @FormUrlEncoded
    @POST("check_logging_status.php")
    Call<ResponseModel> get_check_logging_status( @Field("email") String email,
                                                  @Field("password") String password
    );

    @FormUrlEncoded
    @POST("update_logging_status.php")
    Call<ResponseModel> update_logging_status(  @Field("email") String email,
                                                @Field("password") String password
    );

    /**
     * The method is named update_hour_new, but it posts to hour_bonus_start.php with an hourtime
     * and a status.
     */
    @FormUrlEncoded
    @POST("hour_bonus_start.php")
    Call<ResponseModel> update_hour_new(  @Field("hourtime") String hourtime,
                                          @Field("status") String status,
                                          @Field("email") String email,
                                          @Field("password") String password
    );

    /**
     * Takes no fields and decodes into a list of MissionModel.
     */
    @POST("get_missions.php")
    Call<ArrayList<MissionModel>> get_missions();


    /**
     * Names a mission by its id string together with the credentials.
     */
    @FormUrlEncoded
    @POST("update_mission_coin.php")
    Call<ResponseModel> update_mission_coin(  @Field("id") String id,
                                          @Field("email") String email,
                                          @Field("password") String password
    );

    @FormUrlEncoded
    @POST("get_complete_missions.php")
    Call<ResponseModel> get_complete_missions(@Field("email") String email,
                                              @Field("password") String password
    );

    /**
     * Sends the email alone, with no password, and decodes the reply as a SplashModel.
     */
    @FormUrlEncoded
    @POST("forgetpass.php")
    Call<SplashModel> forgetpass(@Field("email") String email
    );

    /**
     * This method and get_headTail post to the same head_tail.php and differ only by the action
     * field. The server's reply for each action must match that method's declared type for Gson to
     * convert it.
     */
    @FormUrlEncoded
    @POST("head_tail.php")
    Call<SplashModel> update_headTail(
            @Field("action") String action,
            @Field("coin_name") String coin_name,
            @Field("coin_quantity") String coin_quantity,
            @Field("x_bet") String x_bet,
            @Field("winning_status") String winning_status,
            @Field("email") String email,
            @Field("password") String password
    );

    /**
     * Returns a list of HeadTailModel entries for one coin_name, chosen by the action value the
     * caller passes.
     */
    @FormUrlEncoded
    @POST("head_tail.php")
    Call<ArrayList<HeadTailModel>> get_headTail(
            @Field("action") String action,
            @Field("coin_name") String coin_name,
            @Field("email") String email,
            @Field("password") String password
    );

    /**
     * Returns the user's entries as a list of HistoryModel, with credentials as the only input.
     */
    @FormUrlEncoded
    @POST("history.php")
    Call<ArrayList<HistoryModel>> get_history(
            @Field("email") String email,
            @Field("password") String password
    );

    @FormUrlEncoded
    @POST("userverify.php")
    Call<ResponseModel> userverify(@Field("email") String email,
                                  @Field("password") String password
    );

    /**
     * Despite the ads-related name, the reply decodes into SplashModel.
     */
    @FormUrlEncoded
    @POST("userads.php")
    Call<SplashModel> userads(@Field("email") String email,
                                   @Field("password") String password
    );

    @FormUrlEncoded
    @POST("check_active_coin.php")
    Call<ResponseModel> check_active_coin(@Field("email") String email,
                                            @Field("password") String password
    );

    /**
     * Sends the chosen coin_name ahead of the credentials.
     */
    @FormUrlEncoded
    @POST("update_active_coin.php")
    Call<ResponseModel> update_active_coin(
            @Field("coin_name") String coin_name,
            @Field("email") String email,
            @Field("password") String password
    );

    /**
     * Returns the per-coin balances and minimums that MyCoinAdapter lists.
     */
    @FormUrlEncoded
    @POST("withdraw.php")
    Call<ArrayList<MyCoinModel>> get_withdraw(@Field("email") String email,
                                                      @Field("password") String password
    );

    /**
     * MyCoinAdapter passes the stored account credentials first, then the address typed into the
     * dialog as email_withdraw, the quantity as typed, and the coin's full name.
     */
    @FormUrlEncoded
    @POST("update_withdraw.php")
    Call<ResponseModel> update_withdraw(  @Field("email") String email,
                                          @Field("password") String password,
                                          @Field("email_withdraw") String email_withdraw,
                                          @Field("quantity") String quantity,
                                          @Field("coin_name") String coin_name
    );


}
