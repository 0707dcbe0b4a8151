/*
 * Data holder for one head/tail result. It holds the selected coin, coin quantity, username,
 * opponent, winning status and a list of BettingModel options, all read through getters. Values
 * that look numeric, such as the quantity, are kept as strings.
 */
package com.calvenor.googleplay.models;

import java.util.ArrayList;

public class HeadTailModel {
    String selected_coin;
    String coin_quantity;
    String username;
    String opponent;
    String winning_status;
    ArrayList<BettingModel> betting;

    public String getSelected_coin() {
        return selected_coin;
    }

    public String getCoin_quantity() {
        return coin_quantity;
    }

    public String getUsername() {
        return username;
    }

    public String getOpponent() {
        return opponent;
    }

    public String getWinning_status() {
        return winning_status;
    }

    public ArrayList<BettingModel> getBetting() {
        return betting;
    }
}
