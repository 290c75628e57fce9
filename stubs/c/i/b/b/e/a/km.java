// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

public class km {
    private final AdListener listener;

    public km(AdListener listener) {
        this.listener = listener;
    }

    public void a(String error) {
        listener.onAdFailedToLoad(error);
    }
}
