// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

import java.util.HashSet;

public class aq {
    public final HashSet<String> d = new HashSet<>();

    public bq a() {
        return new bq();
    }
}
