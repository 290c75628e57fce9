package com.solmedex.saferfastinternet.activity;

import android.content.Intent;
import android.os.Bundle;

import b.b.c.j_2;

import com.solmedex.saferfastinternet.junk.JunkHomeActivity;

public class SplashActivity extends j_2 {
    public static int screenHeight;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        startActivity(new Intent(this, JunkHomeActivity.class));
        finish();
    }
}
