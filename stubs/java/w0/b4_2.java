// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.b4_2 (members as the code calls them).
package w0;

public final class b4_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // the theme's inner part: it only provides values and draws
    }
}
