/*
 * Starts the completion screen's Lottie animation when run, so playback begins only when whoever
 * posted this runnable runs it.
 */
package core.app.main.junk.complete;

import com.solmedex.saferfastinternet.junk.apps.JunkCompleteActivity;

public class CompleteAnimationRunnable implements Runnable {
    private final JunkCompleteActivity activity;

    public CompleteAnimationRunnable(JunkCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.lottieView.playAnimation();
    }
}
