/*
 * Helpers for ad setup. addAndBuild adds the device ID to the given set before returning
 * builder.a(); a duplicate ID leaves the set as it was.
 */
package core.build.support.outline;

import c.i.b.b.e.a.MediationAdapter;
import c.i.b.b.e.a.aq;
import c.i.b.b.e.a.bq;
import c.i.b.b.e.a.on;

import java.util.HashSet;

public class Outlines {
    public static MediationAdapter createAdapter(on clientFactory) {
        return new MediationAdapter();
    }

    public static bq addAndBuild(HashSet<String> testDevices, String deviceId, aq builder) {
        testDevices.add(deviceId);
        return builder.a();
    }
}
