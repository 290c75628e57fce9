// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

import android.os.RemoteException;

public class ho extends oq {
    public void M2(y40 listener) throws RemoteException {
    }

    public void e1(km listener) throws RemoteException {
        a = listener;
    }

    public nq b() throws RemoteException {
        return new nq(this);
    }
}
