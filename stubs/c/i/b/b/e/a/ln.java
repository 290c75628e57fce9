// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

import android.content.Context;

public class ln {
    public ln(on clientFactory, Context context, String adUnitId, MediationAdapter adapter) {
    }

    public Object d(Context context, boolean remote) {
        return new ho();
    }
}
