/*
 * Data holder for one history row. HistoryAdapter reads every getter, upper-casing the coin name
 * and appending "x" to x_bet for display.
 */
package com.calvenor.googleplay.models;

public class HistoryModel {
    String coin_name;
    String coin_quantity;
    String x_bet;
    String status;
    String date;

    public String getCoin_name() {
        return coin_name;
    }

    public String getCoin_quantity() {
        return coin_quantity;
    }

    public String getX_bet() {
        return x_bet;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
