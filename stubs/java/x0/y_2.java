// Stand-in for a class of androidx.compose.material3 (internal) that the decompiled code names x0.y_2 (members as the code calls them).
package x0;

public final class y_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // TODO
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
        // TODO
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // TODO
    }
}
