/*
 * Process-wide singleton that reads and writes boolean flags in MMKV's default store, fetching
 * that store again on every call. MMKV.initialize must run before any getter or setter is used.
 */
package core.app.main.junk;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

public class PrefStore {
    private static PrefStore instance;

    /**
     * Synchronized, so threads making the first call at the same time still share one instance.
     */
    public static synchronized PrefStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefStore();
        }
        return instance;
    }

    public boolean getBoolean(String key) {
        // A key that was never written reads as false.
        return MMKV.defaultMMKV().decodeBool(key);
    }

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void importFrom(SharedPreferences sharedPreferences) {
        // Copies every entry into MMKV; the SharedPreferences file keeps its entries.
        MMKV.defaultMMKV().importFromSharedPreferences(sharedPreferences);
    }
}
