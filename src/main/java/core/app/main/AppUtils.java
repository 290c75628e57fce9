/*
 * Holds the native ad unit ID and writes app events to logcat at info level under the AppEvent
 * tag.
 */
package core.app.main;

import android.content.Context;
import android.util.Log;

public class AppUtils {
    // Google's public test unit for native ads.
    public static String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";

    public static void logEvent(String event, Context context) {
        Log.i("AppEvent", event);
    }
}
