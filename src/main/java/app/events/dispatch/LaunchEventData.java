/*
 * Holds one launched package name; with no equals override, two instances are equal only if they
 * are the same object.
 */
package app.events.dispatch;

public final class LaunchEventData {
    public final String packageName;

    public LaunchEventData(String packageName) {
        this.packageName = packageName;
    }
}
