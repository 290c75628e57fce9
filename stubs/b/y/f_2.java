// Stand-in for the shrunk support library's null check.
package b.y;

public final class f_2 {
    public static Object k(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
