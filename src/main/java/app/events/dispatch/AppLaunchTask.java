/*
 * Sends one app launch event to the host's remote service when run, then resets the local store,
 * dispatches the event through the host and calls its after-send step.
 */
package app.events.dispatch;

import android.os.RemoteException;

import java.util.Objects;

public final class AppLaunchTask implements Runnable {
    public final EventHost dispatcher;
    public final LaunchEventData launchEvent;

    public AppLaunchTask(EventHost dispatcher, LaunchEventData launchEvent) {
        this.dispatcher = dispatcher;
        this.launchEvent = launchEvent;
    }

    @Override
    public final void run() {
        RemoteEventService service = this.dispatcher.service;
        // With no service set, the event is dropped and only an error is logged.
        if (service == null) {
            this.dispatcher.runtime.getLog().error.log("Discarding data. Failed to send app launch");
            return;
        }
        // A RemoteException from any call here skips every later step and is only logged.
        try {
            Objects.requireNonNull(this.launchEvent, "null reference");
            service.sendAppLaunch(this.launchEvent);
            this.dispatcher.runtime.getLocalStore().reset();
            this.dispatcher.dispatch(service, null, this.launchEvent);
            this.dispatcher.afterSend();
        } catch (RemoteException e) {
            this.dispatcher.runtime.getLog().error.log("Failed to send app launch to the service", e);
        }
    }
}
