/*
 * Holds a response string and a result string, both read-only through getters.
 */
package com.calvenor.googleplay.models;

public class SplashModel {
    String response;
    String result;

    public String getResponse() {
        return response;
    }

    public String getResult() {
        return result;
    }
}
