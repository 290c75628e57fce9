/*
 * Returns from the completion screen to the junk home screen and closes the completion screen.
 */
package core.app.main.junk.complete;

import android.content.Intent;
import android.view.View;

import com.solmedex.saferfastinternet.junk.JunkHomeActivity;
import com.solmedex.saferfastinternet.junk.apps.JunkCompleteActivity;

public class OverviewClickListener implements View.OnClickListener {
    private final JunkCompleteActivity activity;

    public OverviewClickListener(JunkCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, JunkHomeActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a home instance already in the task: it closes the
        // screens above it and delivers the intent to its onNewIntent instead of creating a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent);
        // Finishing explicitly also closes this screen when no home instance is left below it to
        // clear to.
        this.activity.finish();
    }
}
