// Ad SDK stand-in (not rebuilt).
package c.i.b.b.a;

import android.content.Context;

import c.i.b.b.e.a.nq;
import c.i.b.b.e.a.rm;

public class e_2 {
    public final rm a;
    public final Context b_4;
    public final nq c_4;

    public e_2(Context context, nq loader, rm requestFactory) {
        this.b_4 = context;
        this.c_4 = loader;
        this.a = requestFactory;
    }
}
