// Stand-in for the Audience Network ad listener (ad service, not rebuilt).
package com.facebook.ads;

public interface NativeAdListener {
    /**
     * In Audience Network, onError takes an Ad and an AdError.
     */
    void onError(NativeBannerAd ad, String error);
}
