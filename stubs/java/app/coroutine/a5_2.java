// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.a5_2 (members as the code calls them).
package app.coroutine;

public final class a5_2 {
    public static void a(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        // TODO
    }

    public static f0.d_2 f(int p0, int p1, Object p2) {
        return null; // TODO
    }
}
