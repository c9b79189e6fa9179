package com.pelrorex.cricketlivescore.CS_network;

import com.pelrorex.cricketlivescore.CS_Application;
import com.pelrorex.cricketlivescore.CS_cloud.CS_ConnecNewsLive;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lazily created singleton holding the OkHttp client and the Retrofit cricket API, set up as the
 * news client is: the same headers, offline check and base URL.
 */
public class CS_AppLiveRetrofit {

    private OkHttpClient client;

    private static CS_AppLiveRetrofit mInstance;

    public CS_ApiLiveServices apiServices;

    private CS_AppLiveRetrofit() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        client = new OkHttpClient.Builder().addInterceptor(logging)
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    // Without a token the call still goes out, only without Authorization.
                    try {
                        request.addHeader("Authorization", CS_Application.getKotlinAuther());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return chain.proceed(request.addHeader("platform", "2").build());
                })
                .addInterceptor(new CS_ConnecNewsLive(CS_Application.getApplicationInstance()))
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .build();

        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        // If the base URL can't be had, build() below fails: Retrofit requires one.
        try {
            builder.baseUrl(CS_Application.getKotlinData());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        apiServices = builder.addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(CS_ApiLiveServices.class);
    }

    public static synchronized CS_AppLiveRetrofit getInstance() {
        if (mInstance == null) {
            mInstance = new CS_AppLiveRetrofit();
        }
        return mInstance;
    }

    /**
     * Cancels every queued and running call of this client.
     */
    public void cancelAllRequest() {
        client.dispatcher().cancelAll();
    }
}
