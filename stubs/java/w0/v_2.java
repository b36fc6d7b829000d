// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.v_2 (members as the code calls them).
package w0;

public final class v_2 {
    public static Object c;  // TODO

    public static Object d;  // TODO

    public static Object e;  // TODO

    public static Object f;  // TODO

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
        // TODO
    }
}
