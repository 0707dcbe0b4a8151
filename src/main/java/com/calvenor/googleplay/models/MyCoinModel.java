/*
 * Read-only holder for one coin's short name, full name, minimum withdrawal and the user's
 * balance, all kept as strings.
 */
package com.calvenor.googleplay.models;

public class MyCoinModel {
    String coin_name;
    String coin_full_name;
    String min_withdraw;
    String user_coin;

    public String getCoin_name() {
        return coin_name;
    }

    public String getCoin_full_name() {
        return coin_full_name;
    }

    public String getMin_withdraw() {
        return min_withdraw;
    }

    public String getUser_coin() {
        return user_coin;
    }
}
