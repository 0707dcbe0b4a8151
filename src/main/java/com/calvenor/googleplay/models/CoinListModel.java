/*
 * Data holder for one coin entry with name, full name, rate and status, all kept as strings.
 * CoinListActivity receives a list of these from the API.
 */
package com.calvenor.googleplay.models;

public class CoinListModel {
    String coin_name;
    String coin_full_name;
    String coin_rate;
    String coin_status;

    public String getCoin_name() {
        return coin_name;
    }

    public String getCoin_full_name() {
        return coin_full_name;
    }

    public String getCoin_rate() {
        return coin_rate;
    }

    public String getCoin_status() {
        return coin_status;
    }
}
