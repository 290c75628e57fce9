/*
 * Robolectric tests of the whole app flow: splash through home, clean and completion screens and
 * back again; the completion screen with no extras; a one-time move of legacy preferences at
 * startup; and the connectivity receiver's status broadcasts. The next helper builds each screen
 * from the intent its predecessor started, so extras carry over. Ad loads fail with "no fill", so
 * the ad containers are expected to be GONE.
 */
package com.solmedex.saferfastinternet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.*;
import android.os.Environment;
import android.view.*;

import com.solmedex.saferfastinternet.activity.*;
import com.solmedex.saferfastinternet.junk.JunkHomeActivity;
import com.solmedex.saferfastinternet.junk.apps.JunkCompleteActivity;
import com.solmedex.saferfastinternet.junk.junkClean.JunkCleanActivity;

import core.app.main.junk.PrefStore;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cleaningJourneyFromSplash() throws Exception {
        // Runs AsyncTask background work inline on the calling thread, so cleaning completes while
        // the clean screen is being set up.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        // 128 blocks with 91 free, at ShadowStatFs's 4096-byte block size: 524288 bytes total and
        // 372736 available ("364 KB"), so 151552 are used ("148 KB").
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 128, 91, 91);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(app.getResources().getDisplayMetrics().heightPixels, SplashActivity.screenHeight);
        JunkHomeActivity home = next(splash, JunkHomeActivity.class);
        assertEquals("364 KB", home.freeSpaceText.getText().toString());
        assertEquals("28.0%", home.usedSpaceText.getText().toString());
        assertEquals("148 KB", home.quickCleanSpaceText.getText().toString());
        assertTrue(MainActivity.isJunkHomeOpen);
        // The banner load fails during the home screen's setup, which hides its container.
        assertEquals(View.GONE, home.small_banner_layout.getVisibility());

        // 1024 bytes go into a subfolder of the external cache and 2048 into the internal cache,
        // so cleaning should report 3072 bytes, "3 KB".
        File folder = new File(app.getExternalCacheDir(), "thumbs");
        folder.mkdirs();
        Files.write(new File(folder, "a").toPath(), new byte[1024]);
        Files.write(new File(app.getCacheDir(), "b").toPath(), new byte[2048]);
        home.findViewById(R.id.frmJunk).performClick();
        JunkCleanActivity clean = next(home, JunkCleanActivity.class);
        JunkCompleteActivity done = next(clean, JunkCompleteActivity.class);
        // Each earlier screen finished itself after starting the next one.
        assertTrue(splash.isFinishing() && clean.isFinishing());
        assertEquals(0, app.getCacheDir().list().length);
        // The subfolder itself is removed too, because clean deletes a directory once it is empty.
        assertFalse(folder.exists());
        assertEquals("3 KB", done.cleanedText.getText().toString());
        // The spacer's height is a fifth of the height the splash recorded.
        assertEquals(SplashActivity.screenHeight / 5, done.findViewById(R.id.space).getLayoutParams().height);
        assertEquals(View.GONE, done.unifiedNativeAd.getVisibility());
        // Advancing the main looper 50 ms runs the posted animation runnable.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertTrue(done.lottieView.isAnimating());

        done.appOverviewText.performClick();
        Intent overview = shadowOf(done).getNextStartedActivity();
        assertEquals(JunkHomeActivity.class.getName(), overview.getComponent().getClassName());
        assertTrue((overview.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(done.isFinishing());
        // The back view calls onBackPressed, which must clear the open flag and finish the home
        // screen.
        home.findViewById(R.id.back).performClick();
        assertFalse(MainActivity.isJunkHomeOpen);
        assertTrue(home.isFinishing());
    }

    /**
     * Starts the completion screen with no extras; clicking the view before the spacer in its
     * parent must close it.
     */
    @Test
    public void completeClosesWithoutExtras() {
        JunkCompleteActivity done = Robolectric.setupActivity(JunkCompleteActivity.class);
        ((ViewGroup) done.findViewById(R.id.space).getParent()).getChildAt(0).performClick();
        assertTrue(done.isFinishing());
    }

    /**
     * Entries in "cust_pref" move into MMKV on the first start and the old file is emptied. A
     * second start imports nothing, because legacy_migrated is now true.
     */
    @Test
    public void startMovesLegacySettingsOnce() {
        SharedPreferences old = app.getSharedPreferences("cust_pref", 0);
        old.edit().putBoolean("notify", true).commit();
        PrefStore store = PrefStore.getInstance(app);
        // Setting the flag false explicitly makes the next onCreate perform the move.
        store.putBoolean("legacy_migrated", false);
        // Calls Application.onCreate directly to repeat the startup step.
        app.onCreate();
        assertTrue(store.getBoolean("notify"));
        assertTrue(old.getAll().isEmpty());
        old.edit().putBoolean("late", true).commit();
        app.onCreate();
        assertTrue(store.getBoolean("legacy_migrated"));
        // The entry written after the first start stays behind, because the second start skipped
        // the import.
        assertFalse(store.getBoolean("late"));
    }

    @Test
    public void receiverBroadcastsConnectivityStatus() {
        assertEquals("Wifi enabled", statusFor(ConnectivityManager.TYPE_WIFI));
        assertEquals("Mobile data enabled", statusFor(ConnectivityManager.TYPE_MOBILE));
        assertEquals("No internet  available", statusFor(-1));
    }

    private String statusFor(int type) {
        // A negative type means no active network; otherwise the network is connected and of that
        // type.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(type < 0 ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, true));
        // Delivering CONNECTIVITY_ACTION needs the main looper idled, and the receiver then sends
        // its reply broadcast.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        // The last recorded broadcast is the receiver's reply, with action broadCastName and the
        // status text in the message extra.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("broadCastName", sent.get(sent.size() - 1).getAction());
        return sent.get(sent.size() - 1).getStringExtra("message");
    }

    /**
     * Takes the next started intent from from, checks it targets screen, then builds and sets up
     * screen with that same intent, so its extras arrive.
     */
    private <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
