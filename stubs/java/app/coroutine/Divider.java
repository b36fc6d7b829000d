// Stand-in for androidx.compose.material3's HorizontalDivider under the decompiled name
// app.coroutine.Divider, as the code reads them.
package app.coroutine;

public final class Divider {
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        // a divider only draws
    }
}
