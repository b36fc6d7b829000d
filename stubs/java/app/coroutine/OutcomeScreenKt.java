// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.OutcomeScreenKt (members as the code calls them).
package app.coroutine;

public final class OutcomeScreenKt {
    public static void OutcomeScreen(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        // TODO
    }
}
