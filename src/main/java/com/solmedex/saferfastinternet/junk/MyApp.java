/*
 * Sets up process-wide state at startup. The constructor publishes the instance in a static field
 * before any lifecycle callback runs. onCreate initializes MMKV and then moves the "cust_pref"
 * shared preferences into PrefStore, doing so only once.
 */
package com.solmedex.saferfastinternet.junk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import core.app.main.junk.PrefStore;

import com.tencent.mmkv.MMKV;

public class MyApp extends Application {
    public static MyApp instance;

    public MyApp() {
        instance = this;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getApplicationContext().getSharedPreferences("cleanner", Context.MODE_PRIVATE);
        MMKV.initialize(this);
        // One-time move of the old shared preferences into the new store
        if (!PrefStore.getInstance(this).getBoolean("legacy_migrated")) {
            SharedPreferences sharedPreferences = getSharedPreferences("cust_pref", Context.MODE_PRIVATE);
            PrefStore.getInstance(this).importFrom(sharedPreferences);
            sharedPreferences.edit().clear().apply();
            // Written last, so if the import or the clear is interrupted, the next launch repeats
            // the migration.
            PrefStore.getInstance(this).putBoolean("legacy_migrated", true);
        }
    }
}
