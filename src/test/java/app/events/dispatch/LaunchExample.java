/*
 * Sends two launches through a printing service, then clears the service so the third launch
 * fails. The output shows two "service got" lines and then the error log with one message.
 */
package app.events.dispatch;

/** The README's example. */
public class LaunchExample {
    public static void main(String[] args) {
        EventHost host = new EventHost(event -> System.out.println("service got " + event.packageName));
        for (String name : new String[] {"one", "two"}) {
            new AppLaunchTask(host, new LaunchEventData(name)).run();
        }
        host.service = null;
        new AppLaunchTask(host, new LaunchEventData("three")).run();
        System.out.println("errors logged: " + host.runtime.getLog().error);
    }
}
