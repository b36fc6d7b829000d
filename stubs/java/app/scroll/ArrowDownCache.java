// Stand-in for an R8-merged grab-bag class (survey fact A) under the name app.scroll.ArrowDownCache,
// foundation's members only: rememberScrollState, verticalScroll, rememberState and scrollable.
package app.scroll;

public class ArrowDownCache {
    public static stubui.ScrollState rememberScrollState(Object composer) {
        return stubui.ScrollState.remember(composer);
    }

    public static stubui.Mod verticalScroll(m1.r_2 modifier, Object state, boolean enabled) {
        return stubui.ScrollState.scroll(modifier, "verticalScroll");
    }

    public static stubui.ScrollState rememberState(Object composer) {
        return stubui.ScrollState.remember(composer);
    }

    public static stubui.Mod scrollable(m1.r_2 modifier, Object state, boolean enabled) {
        return stubui.ScrollState.scroll(modifier, "scrollable");
    }
}
