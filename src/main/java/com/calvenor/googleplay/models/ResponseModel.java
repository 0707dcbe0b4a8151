/*
 * Holds one response string, exposed read-only through its getter.
 */
package com.calvenor.googleplay.models;

public class ResponseModel {
    String response;

    public String getResponse() {
        return response;
    }
}
