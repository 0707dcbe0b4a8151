/*
 * Data holder for one betting option, exposed through getters only; HeadTailModel carries a list
 * of these.
 */
package com.calvenor.googleplay.models;

public class BettingModel {
    String betquatity;
    String active_bet;
    boolean selected;

    public String getBetquatity() {
        return betquatity;
    }

    public String getActive_bet() {
        return active_bet;
    }

    public boolean isSelected() {
        return selected;
    }
}
