package com.app.bikestickers;

import android.app.Application;
import android.content.Context;

public class StickerApplication extends Application {

    private static StickerApplication instance;

    /**
     * The application context, set when the host creates the application.
     */
    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
