// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

public class qn {
    public static final qn a = new qn();
    public final on c = new on();
}
