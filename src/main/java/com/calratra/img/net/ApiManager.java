/*
 * Hands out one shared Retrofit ApiService, built on the first getApi call with Gson parsing and
 * with the base url taken from the api_base_url string resource.
 */
package com.calratra.img.net;

import com.calratra.img.App;
import com.calratra.img.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager {

    private static ApiService apiService;

    public static synchronized ApiService getApi() {
        // synchronized makes concurrent first calls build only one instance; App.getContext must
        // already return a context at that point.
        if (apiService == null) {
            // A read may wait up to 120 seconds without data before it fails; a connect gives up
            // after 15.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(App.getContext().getString(R.string.api_base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
