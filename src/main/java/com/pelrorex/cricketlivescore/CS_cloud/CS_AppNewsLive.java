/*
 * Lazily built singleton that holds one OkHttp client and the Retrofit-generated CS_NewsApiLive
 * service. Each request passes through four interceptors in turn: body logging, a header step that
 * adds Authorization and platform values, a connectivity check that throws before any network call
 * when the device is offline, and a pass-through step. Callers reach the service through
 * getInstance().apiServices. cancelAllRequest aborts every queued or running call on the shared
 * client.
 */
package com.pelrorex.cricketlivescore.CS_cloud;

import com.pelrorex.cricketlivescore.CS_Application;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CS_AppNewsLive {

    private OkHttpClient client;

    private static CS_AppNewsLive mInstance;

   public CS_NewsApiLive apiServices;

    public static final String SUCCESS = "Success";
    public static final String ERROR = "Error";


    private Interceptor addHeaders() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder requestBuilder = chain.request().newBuilder();
                // A failure fetching the auth value is only logged, and the request still proceeds
                // without an Authorization header.
                try {
                    requestBuilder.addHeader("Authorization", CS_Application.getKotlinAuther());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                requestBuilder.addHeader("platform", "2");
                return chain.proceed(requestBuilder.build());
            }
        };
    }

    private CS_AppNewsLive() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs the full headers and bodies of both requests and responses.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Application interceptors run in the order they are added, so the logger sees each
        // request before the header step adds its values. Each timeout is 2 * 60 * 1000 = 120000
        // ms, or two minutes.
        client = new OkHttpClient.Builder().addInterceptor(interceptor)
                .addInterceptor(addHeaders())
                .addInterceptor(new CS_ConnecNewsLive(CS_Application.getApplicationInstance()))
                .addInterceptor(new ForbiddenInterceptor())
                .connectTimeout(2 * 60 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(2 * 60 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(2 * 60 * 1000, TimeUnit.MILLISECONDS)
                .build();


        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            // If the base URL lookup fails, the exception is only logged, and build() below then
            // throws IllegalStateException because Retrofit requires a base URL.
            try {
                retrofitBuilder.baseUrl(CS_Application.getKotlinData());
            }catch (Exception ex){
                ex.printStackTrace();
            }

        retrofitBuilder.client(client);

        Retrofit retrofit = retrofitBuilder
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        apiServices = retrofit.create(CS_NewsApiLive.class);
    }


    /**
     * The instance is created on the first call; because the method is synchronized, concurrent
     * first calls still build only one client.
     */
    public static synchronized CS_AppNewsLive getInstance(){

        if (mInstance==null){
            synchronized (CS_AppNewsLive.class){
                if (mInstance==null){
                    mInstance = new CS_AppNewsLive();
                }
            }
        }
        synchronized (CS_AppNewsLive.class){
            return mInstance;
        }

    }


    public void cancelAllRequest(){
        // Cancels every queued and running call on the shared client's dispatcher.
        client.dispatcher().cancelAll();
    }


    /**
     * Passes each request on and returns the response unchanged.
     */
    private class ForbiddenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            okhttp3.Response response = chain.proceed(request);
            return response;
        }
    }
}
