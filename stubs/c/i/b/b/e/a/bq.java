// Ad SDK stand-in (not rebuilt).
package c.i.b.b.e.a;

public class bq {
}
