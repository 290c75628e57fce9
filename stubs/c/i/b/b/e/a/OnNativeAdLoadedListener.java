// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

import android.view.View;

public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(View ad);
}
