// Stand-in for Lottie's animation view (a renderer, not rebuilt).
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private boolean animating;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        // Only sets a flag here; Lottie actually starts playback.
        animating = true;
    }

    public boolean isAnimating() {
        return animating;
    }
}
