// Stand-in for a foundation composable taking a modifier and content under the name app.selection.ResultUtils
// (the selection container).
package app.selection;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void render(app.modifier.Modifier modifier, app.runtime.ComposableLambda content, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("ResultUtils.render: not modelled by the stand-in UI");
    }
}
