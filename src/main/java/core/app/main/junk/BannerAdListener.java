/*
 * Hides the home screen's small banner container when the native banner ad reports an error.
 */
package core.app.main.junk;

import android.view.View;

import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.solmedex.saferfastinternet.junk.JunkHomeActivity;

public class BannerAdListener implements NativeAdListener {
    private final JunkHomeActivity activity;

    public BannerAdListener(JunkHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(NativeBannerAd ad, String error) {
        // GONE rather than INVISIBLE, so the layout also gives up the space the banner would take.
        this.activity.small_banner_layout.setVisibility(View.GONE);
    }
}
