/*
 * Locks the given activity to portrait orientation, however the device is held.
 */
package core.app.main.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class ActivityHelper {
    public static void init(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
