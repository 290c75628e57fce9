/*
 * Bundles an in-memory error log and a key-value store. Both are created once per runtime and
 * returned by reference, so every caller changes the same instances.
 */
package app.events.dispatch;

import java.util.ArrayList;
import java.util.HashMap;

public class EventRuntime {
    private final Log log = new Log();
    private final LocalStore localStore = new LocalStore();

    public Log getLog() {
        return log;
    }

    public LocalStore getLocalStore() {
        return localStore;
    }

    public static class Log {
        public final Channel error = new Channel();
    }

    public static class Channel extends ArrayList<String> {
        public void log(String message) {
            add(message);
        }

        /**
         * Stores message, a colon and the throwable's toString; "Failed" with
         * RemoteException("gone") becomes "Failed: android.os.RemoteException: gone".
         */
        public void log(String message, Throwable throwable) {
            add(message + ": " + throwable);
        }
    }

    public static class LocalStore extends HashMap<String, Object> {
        public void reset() {
            clear();
        }
    }
}
