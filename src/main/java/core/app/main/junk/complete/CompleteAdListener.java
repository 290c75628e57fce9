/*
 * Hides the completion screen's native ad container when the ad fails to load, so the screen shows
 * no empty ad slot.
 */
package core.app.main.junk.complete;

import android.view.View;

import c.i.b.b.e.a.AdListener;

import com.solmedex.saferfastinternet.junk.apps.JunkCompleteActivity;

public class CompleteAdListener implements AdListener {
    private final JunkCompleteActivity activity;

    public CompleteAdListener(JunkCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        this.activity.unifiedNativeAd.setVisibility(View.GONE);
    }
}
