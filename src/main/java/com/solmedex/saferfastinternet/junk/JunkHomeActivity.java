/*
 * Shows the junk cleaner's storage summary screen. onCreate inflates the layout, starts a native
 * banner ad load, wires the back button and junk area to listener classes, and launches
 * StorageInfoTask on the thread pool. The task reads used, free and total storage into the
 * activity's fields off the main thread, and onPostExecute writes the formatted values into the
 * text views. The static MainActivity.isJunkHomeOpen flag is set true in onCreate and cleared on
 * back press and again in onDestroy, so other code can tell whether this screen is showing.
 */
package com.solmedex.saferfastinternet.junk;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.app.main.AppUtils;
import core.app.main.helper.ActivityHelper;
import core.app.main.junk.BackClickListener;
import core.app.main.junk.BannerAdListener;
import core.app.main.junk.BaseActivity;
import core.app.main.junk.JunkClickListener;
import core.app.main.junk.storage.StorageUtils;

import com.facebook.ads.NativeBannerAd;
import com.solmedex.saferfastinternet.R;
import com.solmedex.saferfastinternet.activity.MainActivity;
import com.solmedex.saferfastinternet.junk.junkClean.JunkCleanActivity;
import com.solmedex.saferfastinternet.junk.views.CustomTextview;

import java.io.File;

public class JunkHomeActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public Context activityContext;
    public NativeBannerAd bannerAd;
    public LinearLayout frmJunk;
    public long freeSpace;
    public TextView freeSpaceText;
    public LinearLayout ivEmptyAdsView;
    public c.i.b.b.a.b0.b_2 mAdView;
    public long quickCleanSpace;
    public CustomTextview quickCleanSpaceText;
    public LinearLayout small_banner_layout;
    public long totalSpace;
    public float usedPercent;
    public TextView usedSpaceText;
    public LinearLayout extraLayout;
    public String nativeAdType = "small_native";

    /**
     * Inner, non-static task that writes straight into the enclosing activity's fields. AsyncTask
     * runs onPostExecute on the main thread after doInBackground returns, so the views only see
     * values that are already complete.
     */
    public class StorageInfoTask extends AsyncTask<Void, Void, Void> {
        private StorageInfoTask() {
        }

        @Override
        public Void doInBackground(Void... params) {
            // Storage figures by key: 1003 used, 1002 free, 1001 total
            quickCleanSpace = Long.parseLong(StorageUtils.getStorageSize(JunkHomeActivity.this, 1003));
            freeSpace = Long.parseLong(StorageUtils.getStorageSize(JunkHomeActivity.this, 1002));
            totalSpace = Long.parseLong(StorageUtils.getStorageSize(JunkHomeActivity.this, 1001));
            // Long arithmetic truncates before the float store. For example, 30 used of 64 total
            // gives 3000 / 64 = 46, stored as 46.0. A total of zero throws ArithmeticException on
            // this background thread.
            usedPercent = quickCleanSpace * 100L / totalSpace;
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            JunkHomeActivity.this.freeSpaceText.setText(StorageUtils.formatSize(JunkHomeActivity.this.freeSpace));
            // usedPercent is a float, so the text keeps its decimal, as in "46.0%".
            JunkHomeActivity.this.usedSpaceText.setText("" + JunkHomeActivity.this.usedPercent + "%");
            JunkHomeActivity.this.usedSpaceText.setText(new SpannableString(JunkHomeActivity.this.usedSpaceText.getText()));
            JunkHomeActivity.this.freeSpaceText.setText(new SpannableString(JunkHomeActivity.this.freeSpaceText.getText()));
            JunkHomeActivity.this.quickCleanSpaceText.setText(StorageUtils.formatSize(JunkHomeActivity.this.quickCleanSpace));
        }
    }

    /**
     * Relies on activityContext, which is only assigned in onCreate.
     */
    public void openJunkClean(View view) {
        startActivity(new Intent(this.activityContext, JunkCleanActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Cleared here before finish and again in onDestroy, so the flag is false whichever way
        // the screen closes.
        MainActivity.isJunkHomeOpen = false;
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_junk_home);
        this.small_banner_layout = (LinearLayout) findViewById(R.id.small_banner_layout);
        this.ivEmptyAdsView = (LinearLayout) findViewById(R.id.ivEmptyAdsView);
        this.bannerAd = new NativeBannerAd(this, "CAROUSEL_IMG_SQUARE_APP_INSTALL#YOUR_PLACEMENT_ID_");
        BannerAdListener adListener = new BannerAdListener(this);
        this.bannerAd.loadAd(this.bannerAd.buildLoadAdConfig().withAdListener(adListener).build());
        MainActivity.isJunkHomeOpen = true;
        this.frmJunk = (LinearLayout) findViewById(R.id.frmJunk);
        RelativeLayout linRoot = (RelativeLayout) findViewById(R.id.linRoot);
        this.freeSpaceText = (TextView) findViewById(R.id.tvFreeSpace);
        this.quickCleanSpaceText = (CustomTextview) findViewById(R.id.tvQuickCleanSpace);
        TextView textView = (TextView) findViewById(R.id.tv_tital);
        this.usedSpaceText = (TextView) findViewById(R.id.tvUsedSpace);
        this.activityContext = this;
        findViewById(R.id.back).setOnClickListener(new BackClickListener(this));
        // Started only after the three text views are looked up, because onPostExecute writes to
        // them. THREAD_POOL_EXECUTOR runs it in parallel instead of queuing it behind other
        // AsyncTasks on the serial executor.
        new StorageInfoTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        String path = String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        String appName = getResources().getString(R.string.app_name);
        // Folder named after the app inside the public Pictures directory.
        File file = new File(path + "/" + appName);
        file.getAbsolutePath();
        file.mkdir();
        // mkdir and mkdirs return false when the folder already exists, so once it is present
        // these calls change nothing. mkdirs also creates missing parent directories.
        if (!file.mkdirs()) {
            file.mkdirs();
        }
        this.frmJunk.setOnClickListener(new JunkClickListener(this));
        ActivityHelper.init(this);
        AppUtils.logEvent("VPN_JunkHomeActivity", this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.isJunkHomeOpen = false;
    }

    public void onAdClick0(View view) {
    }

    public void onAdClick1(View view) {
    }

    public void onAdClick2(View view) {
    }
}
