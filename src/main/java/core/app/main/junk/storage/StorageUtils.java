/*
 * Reads data-partition sizes from StatFs and turns byte counts into short display text.
 */
package core.app.main.junk.storage;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.text.DecimalFormat;

public class StorageUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static String getStorageSize(Context context, int type) {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        long free = statFs.getAvailableBytes();
        // 1001 gives total bytes, 1002 available bytes, and any other value used bytes (total
        // minus available), as a decimal string.
        return String.valueOf(type == 1001 ? total : type == 1002 ? free : total - free);
    }

    public static String formatSize(long size) {
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or GB is reached: 3072 gives "3 KB", 1536
        // gives "1.5 KB", and 5 TB stays "5120 GB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("0.##").format(value) + " " + UNITS[unit];
    }
}
