/*
 * Tests the launch-sending task against an EventHost whose service is received::add. run first
 * puts one pending entry into the local store, so each test can tell whether the store was reset.
 * Success means one send and one dispatch, an empty store and no errors. Failure means a logged
 * message with nothing dispatched.
 */
package app.events.dispatch;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppLaunchTaskTest {
    private final List<LaunchEventData> received = new ArrayList<>();
    private final EventHost host = new EventHost(received::add);
    private final LaunchEventData launch = new LaunchEventData("com.example");

    private List<String> run() {
        host.runtime.getLocalStore().put("pending", 1);
        new AppLaunchTask(host, launch).run();
        return host.runtime.getLog().error;
    }

    @Test
    public void sendsLaunchResetsStoreAndDispatches() {
        assertEquals(List.of(), run());
        assertEquals(List.of(launch), received);
        assertEquals(List.of(launch), host.dispatched);
        assertEquals(0, host.runtime.getLocalStore().size());
        assertEquals(1, host.sent);
    }

    @Test
    public void failuresAreLoggedAndNothingIsSent() {
        host.service = null;
        assertEquals(List.of("Discarding data. Failed to send app launch"), run());
        host.service = event -> {
            throw new RemoteException("gone");
        };
        // The error channel keeps entries across both runs: the null-service message plus the one
        // for the RemoteException make two.
        assertEquals(2, run().size());
        // The store still holds the pending entry, because a failed send does not reset it.
        assertEquals(1, host.runtime.getLocalStore().size());
        assertEquals(List.of(), host.dispatched);
    }
}
