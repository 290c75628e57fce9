// Ad SDK stand-in (not rebuilt).
package c.i.b.b.a.b0;

public class b_2 {
}
