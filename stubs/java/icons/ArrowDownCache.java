// Stand-in for an R8-merged grab-bag class (survey fact A) under the name icons.ArrowDownCache,
// foundation's members only: rememberScroll = rememberScrollState, scrollModifier = verticalScroll.
package icons;

public class ArrowDownCache {
    public static stubui.ScrollState rememberScroll(Object composer) {
        return stubui.ScrollState.remember(composer);
    }

    public static stubui.Mod scrollModifier(m1.r_2 modifier, Object state, boolean enabled) {
        return stubui.ScrollState.scroll(modifier, "verticalScroll");
    }
}
