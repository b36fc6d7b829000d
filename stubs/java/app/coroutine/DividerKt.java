// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.DividerKt (members as the code calls them).
package app.coroutine;

public final class DividerKt {
    public static void HorizontalDivider(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        // a divider only draws
    }
}
