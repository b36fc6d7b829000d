// Stand-in for androidx.compose.material3's HorizontalDivider under the decompiled name
// app.coroutine.SpacerKt, as the code reads them.
package app.coroutine;

public final class SpacerKt {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // a divider only draws
    }
}
