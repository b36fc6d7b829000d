// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.SpacerKt (members as the code calls them).
package app.coroutine;

public final class SpacerKt {
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        // a divider only draws
    }
}
