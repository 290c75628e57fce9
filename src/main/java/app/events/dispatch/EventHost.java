/*
 * Keeps a replaceable service, one shared runtime and a record of launch events. dispatch appends
 * only the launch event to dispatched, and afterSend increments sent once per call.
 */
package app.events.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Holds the service that its caller sets, and keeps what it dispatched. */
public class EventHost {
    /**
     * Volatile, so a service swapped on one thread is seen by a reader on another thread without
     * locking.
     */
    public volatile RemoteEventService service;
    public final EventRuntime runtime = new EventRuntime();
    public final List<LaunchEventData> dispatched = new ArrayList<>();
    public int sent;

    public EventHost(RemoteEventService service) {
        this.service = service;
    }

    public void dispatch(RemoteEventService service, Object data, LaunchEventData launchEvent) {
        dispatched.add(launchEvent);
    }

    public void afterSend() {
        sent++;
    }
}
