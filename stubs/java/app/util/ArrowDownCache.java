// Stand-in for an R8-merged grab-bag class (survey fact A) under the name app.util.ArrowDownCache,
// foundation's members rememberScrollState, verticalScroll, and kotlin's closeFinally and roundToInt.
package app.util;

public class ArrowDownCache {
    public static stubui.ScrollState rememberScrollState(Object composer) {
        return stubui.ScrollState.remember(composer);
    }

    public static stubui.Mod verticalScroll(m1.r_2 modifier, Object state, boolean enabled) {
        return stubui.ScrollState.scroll(modifier, "verticalScroll");
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
