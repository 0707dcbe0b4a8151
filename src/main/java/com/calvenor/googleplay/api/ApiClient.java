/*
 * Builds one Retrofit instance with a Gson converter on first use and hands out apiset proxies
 * from it. getInstance is synchronized, so concurrent first calls still create only one client.
 */
package com.calvenor.googleplay.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {


    private static final String url ="https://www.miner-backend.example/new/multi_coin_miner/api/";
    private static Retrofit retrofit;
    private static ApiClient apiClient;

    ApiClient(){


        // The system property api.url points the app at another backend, such as a local stand-in
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("api.url", url))
                .addConverterFactory(GsonConverterFactory.create())
                .build();



    }
    public static synchronized ApiClient getInstance(){


        if (apiClient ==null){
            apiClient=new ApiClient();
        }
        return apiClient;

    }
    public apiset getapi(){

        // Every call creates a new proxy over the shared Retrofit instance.
        return retrofit.create(apiset.class);

    }
}
