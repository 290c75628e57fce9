/*
 * Shows a loaded native ad in the given container. Old children are removed first, so a reload
 * replaces the previous ad instead of stacking under it, and the container is made visible again
 * in case it was hidden.
 */
package core.app.main.junk.complete;

import android.view.View;
import android.widget.FrameLayout;

import c.i.b.b.e.a.OnNativeAdLoadedListener;

import com.solmedex.saferfastinternet.junk.apps.JunkCompleteActivity;

public class NativeAdLoadedListener implements OnNativeAdLoadedListener {
    private final FrameLayout frameLayout;

    public NativeAdLoadedListener(JunkCompleteActivity activity, FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public void onNativeAdLoaded(View ad) {
        this.frameLayout.removeAllViews();
        this.frameLayout.addView(ad);
        this.frameLayout.setVisibility(View.VISIBLE);
    }
}
