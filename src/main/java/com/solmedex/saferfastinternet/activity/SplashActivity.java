/*
 * Launch screen that records the display height in pixels, opens the junk home screen and closes
 * itself at once.
 */
package com.solmedex.saferfastinternet.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solmedex.saferfastinternet.junk.JunkHomeActivity;

public class SplashActivity extends Activity {
    public static int screenHeight;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Static, so the value stays readable after this activity has finished.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        startActivity(new Intent(this, JunkHomeActivity.class));
        // Finishing removes the splash from the back stack, so Back from the home screen does not
        // return here.
        finish();
    }
}
