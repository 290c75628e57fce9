/*
 * Deletes the contents of the app's internal and external cache directories on a background
 * thread, then opens the completion screen with the freed size as text. CleanTask adds what clean
 * returns for each directory. onPostExecute runs on the main thread, passes the formatted size as
 * an extra and finishes this activity.
 */
package com.solmedex.saferfastinternet.junk.junkClean;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import core.app.main.junk.storage.StorageUtils;

import com.solmedex.saferfastinternet.junk.apps.JunkCompleteActivity;

import java.io.File;

public class JunkCleanActivity extends Activity {
    public class CleanTask extends AsyncTask<Void, Void, Long> {
        @Override
        public Long doInBackground(Void... params) {
            // getExternalCacheDir can return null when external storage is unavailable; clean
            // returns 0 for a null directory, so the sum still works.
            return clean(getCacheDir()) + clean(getExternalCacheDir());
        }

        @Override
        public void onPostExecute(Long freed) {
            Intent intent = new Intent(JunkCleanActivity.this, JunkCompleteActivity.class);
            intent.putExtra("KEY_EXTRA_TITAL", StorageUtils.formatSize(freed));
            intent.putExtra("KEY_EXTRA_SUB_TITAL", "Junk files cleaned");
            startActivity(intent);
            finish();
        }
    }

    /**
     * Recursively deletes everything under dir but not dir itself. A file's length counts only if
     * its delete succeeds. A folder holding one 1024-byte file plus a 2048-byte file beside it
     * frees 3072 bytes, shown as "3 KB".
     */
    private static long clean(File dir) {
        long freed = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // The size is read before the delete, because a deleted file reports length 0. A
                // directory is emptied first, since File.delete fails on a non-empty directory.
                long size = file.isDirectory() ? clean(file) : file.length();
                // A directory adds its children's freed bytes even if the directory itself cannot
                // be removed; a file that survives deletion adds nothing.
                if (file.delete() || file.isDirectory()) {
                    freed += size;
                }
            }
        }
        return freed;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The pool executor runs this task in parallel instead of queuing it behind other
        // AsyncTasks on the serial default.
        new CleanTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
