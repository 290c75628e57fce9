// Stand-in for the ad SDK (not rebuilt): no ad is served, every load fails with "no fill".
package c.i.b.b.e.a;

public class oq {
    km a;

    void load() {
        if (a != null) {
            a.a("no fill");
        }
    }
}
