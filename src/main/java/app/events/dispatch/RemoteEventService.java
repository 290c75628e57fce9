/*
 * Has a single method, so a lambda or a method reference such as list::add can implement it.
 */
package app.events.dispatch;

import android.os.RemoteException;

public interface RemoteEventService {
    void sendAppLaunch(LaunchEventData launchEvent) throws RemoteException;
}
