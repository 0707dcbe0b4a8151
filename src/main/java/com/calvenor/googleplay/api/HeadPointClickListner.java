/*
 * Callback that hands a clicked layout's bet-quantity string to a listener.
 */
package com.calvenor.googleplay.api;

public interface HeadPointClickListner {
    void onLayoutClick(String betQuantity);
}
