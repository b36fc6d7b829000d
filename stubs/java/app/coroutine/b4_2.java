// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.b4_2 (members as the code calls them).
package app.coroutine;

public final class b4_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // the theme's inner part: it only provides values and draws
    }
}
