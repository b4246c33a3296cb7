/*
 * Keeps one shared Retrofit instance, rebuilt only when the requested base URL changes, on top of
 * a single OkHttpClient reused by every rebuild.
 */
package com.bradetor.pedya.task.rest.impl;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Built once when the class loads, with 60-second read, connect and write timeouts and retry
     * on connection failure.
     */
    private static OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build();
    private static Retrofit retrofit = null;
    private static String mUrl = "";

    public static Retrofit getClient(String url) {
        Log.e("", "getClient: "+url );
        // Rebuilds when nothing is cached or the URL differs: calls with A, A, B build twice, and
        // going back to A builds again.
        if (retrofit==null || mUrl.isEmpty()|| !mUrl.equals(url)) {
            mUrl = url;
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .create();
            Log.e("okHttpClient", "getClient: okHttpClient"+okHttpClient);
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return retrofit;
    }
}
