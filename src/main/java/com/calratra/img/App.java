package com.calratra.img;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context that the static utils need.
 */
public class App extends Application {

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
