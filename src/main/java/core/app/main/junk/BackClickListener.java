/*
 * Turns any click into the home activity's onBackPressed, so a view can act as a Back button; it
 * keeps a strong reference to that activity.
 */
package core.app.main.junk;

import android.view.View;

import com.solmedex.saferfastinternet.junk.JunkHomeActivity;

public class BackClickListener implements View.OnClickListener {
    private final JunkHomeActivity activity;

    public BackClickListener(JunkHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
