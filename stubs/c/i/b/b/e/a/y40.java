// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

public class y40 {
    public y40(OnNativeAdLoadedListener listener) {
    }
}
