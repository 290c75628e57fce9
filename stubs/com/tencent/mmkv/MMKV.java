// Stand-in for MMKV (its AAR stores through a native library that no desktop JVM loads): one file under
// the root that initialize(Context) sets, read anew by each defaultMMKV().
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static File root;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        try (FileReader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            // No file yet: an empty store.
        }
    }

    public static String initialize(Context context) {
        root = context.getFilesDir();
        return root.getPath();
    }

    public static MMKV defaultMMKV() {
        // Without initialize, root is null and the file resolves against the working directory;
        // MMKV itself throws in that case.
        return new MMKV(new File(root, "mmkv.default"));
    }

    public boolean decodeBool(String key) {
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public boolean encode(String key, boolean value) {
        values.setProperty(key, String.valueOf(value));
        return save();
    }

    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> entries = preferences.getAll();
        // Every value is stored as a string, unlike MMKV, which keeps the types.
        entries.forEach((key, value) -> values.setProperty(key, String.valueOf(value)));
        save();
        return entries.size();
    }

    private boolean save() {
        try (FileWriter out = new FileWriter(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
