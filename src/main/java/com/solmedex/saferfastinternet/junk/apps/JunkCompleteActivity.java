/*
 * Shows the screen that follows a finished junk clean. onCreate logs an event, registers a
 * NativeAdLoadedListener bound to the google_native_ads_layout frame and a CompleteAdListener on a
 * builder, and issues a single request. It then sizes a spacer from the splash screen height and
 * fills the title and subtitle from the launching Intent's extras. Finally it slides the result
 * panel up and posts CompleteAnimationRunnable. onCloseClick only finishes the activity.
 */
package com.solmedex.saferfastinternet.junk.apps;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import core.app.main.AppUtils;
import core.app.main.helper.ActivityHelper;
import core.app.main.junk.complete.CompleteAdListener;
import core.app.main.junk.complete.CompleteAnimationRunnable;
import core.app.main.junk.complete.NativeAdLoadedListener;
import core.app.main.junk.complete.OverviewClickListener;
import core.build.support.outline.Outlines;

import c.i.b.b.a.e_2;
import c.i.b.b.e.a.aq;
import c.i.b.b.e.a.bq;
import c.i.b.b.e.a.ho;
import c.i.b.b.e.a.km;
import c.i.b.b.e.a.ln;
import c.i.b.b.e.a.nq;
import c.i.b.b.e.a.on;
import c.i.b.b.e.a.oq;
import c.i.b.b.e.a.qn;
import c.i.b.b.e.a.rm;
import c.i.b.b.e.a.y40;

import com.airbnb.lottie.LottieAnimationView;
import com.solmedex.saferfastinternet.R;
import com.solmedex.saferfastinternet.activity.SplashActivity;
import com.solmedex.saferfastinternet.junk.views.CustomTextview;

import java.util.Objects;

public class JunkCompleteActivity extends Activity {
    public CustomTextview appOverviewText;
    public c.i.b.b.a.b0.b_2 bannerAd;
    public CustomTextview cleanedText;
    public Context context;
    public LinearLayout completeView;
    public LottieAnimationView lottieView;
    public String subTitle;
    public CustomTextview subTitalText;
    public String title;
    public FrameLayout unifiedNativeAd;
    public TextView spaceText;

    public void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_activity_complete);
        AppUtils.logEvent("Vpn_Junk_Clean_Completed", this);
        ActivityHelper.init(this);
        this.unifiedNativeAd = (FrameLayout) findViewById(R.id.fb_google_ads_layout);
        this.spaceText = (TextView) findViewById(R.id.tvSpace);
        Objects.requireNonNull(this, "context cannot be null");
        on clientFactory = qn.a.c;
        ho adLoaderBuilder = (ho) new ln(clientFactory, this, AppUtils.nativeAdUnitId, Outlines.createAdapter(clientFactory)).d(this, false);
        final FrameLayout frameLayout = (FrameLayout) findViewById(R.id.google_native_ads_layout);
        NativeAdLoadedListener adLoadedListener = new NativeAdLoadedListener(this, frameLayout);
        // Each RemoteException in this setup is swallowed. A listener that fails to attach is
        // simply left out, and setup carries on.
        try {
            adLoaderBuilder.M2(new y40(adLoadedListener));
        } catch (RemoteException e) {
        }
        CompleteAdListener adListener = new CompleteAdListener(this);
        try {
            adLoaderBuilder.e1(new km(adListener));
        } catch (RemoteException e) {
        }
        e_2 adLoader = null;
        // If b() throws, a loader wrapping a fresh nq over oq is used instead, so adLoader is
        // never null at the request below.
        try {
            adLoader = new e_2(this, adLoaderBuilder.b(), rm.a);
        } catch (RemoteException e) {
            oq fallbackDelegate = new oq();
            adLoader = new e_2(this, new nq(fallbackDelegate), rm.a);
        }
        aq requestBuilder = new aq();
        bq adRequest = Outlines.addAndBuild(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // A failed request is ignored too. The rest of the screen still loads, with the ad
            // frames left as the layout defines them.
            adLoader.c_4.V(adLoader.a.a(adLoader.b_4, adRequest));
        } catch (RemoteException e) {
        }
        Space space = (Space) findViewById(R.id.space);
        ViewGroup.LayoutParams layoutParams = space.getLayoutParams();
        // The spacer is a fifth of SplashActivity.screenHeight, for example 1920 / 5 = 384 px.
        layoutParams.height = SplashActivity.screenHeight / 5;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        space.setLayoutParams(layoutParams);
        this.context = this;
        this.completeView = (LinearLayout) findViewById(R.id.linCompleteView);
        this.lottieView = (LottieAnimationView) findViewById(R.id.lottie_view1);
        this.appOverviewText = (CustomTextview) findViewById(R.id.tvAppOvervie);
        this.cleanedText = (CustomTextview) findViewById(R.id.tvCleaned);
        this.subTitalText = (CustomTextview) findViewById(R.id.tvSubTital);
        getIntent().getIntExtra("KEY_APPSUZE", 0);
        // If the Intent lacks these extras, title and subTitle are null.
        this.title = getIntent().getStringExtra("KEY_EXTRA_TITAL");
        this.subTitle = getIntent().getStringExtra("KEY_EXTRA_SUB_TITAL");
        // The panel is made visible before slide_up starts, so the animation plays on a shown
        // view.
        this.completeView.setVisibility(View.VISIBLE);
        this.cleanedText.setText(this.title);
        this.subTitalText.setText(this.subTitle);
        this.completeView.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.slide_up));
        // The Handler binds to the main looper because onCreate runs on the UI thread. The
        // runnable therefore runs about 50 ms later, after onCreate has returned and the slide-up
        // has begun.
        new Handler().postDelayed(new CompleteAnimationRunnable(this), 50);
        // The overview text's click behaviour lives entirely in OverviewClickListener, which
        // receives this activity.
        this.appOverviewText.setOnClickListener(new OverviewClickListener(this));
    }
}
