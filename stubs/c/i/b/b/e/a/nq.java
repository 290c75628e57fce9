// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

import android.os.RemoteException;

public class nq {
    private final oq delegate;

    public nq(oq delegate) {
        this.delegate = delegate;
    }

    public void V(bq request) throws RemoteException {
        delegate.load();
    }
}
