// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

import android.content.Context;

public class rm {
    public static final rm a = new rm();

    public bq a(Context context, bq request) {
        return request;
    }
}
