// Stand-in for an R8-merged grab-bag class (survey fact A) under the name pd.a_2, foundation's members
// only: H = rememberScrollState, O = verticalScroll(modifier, state, enabled).
package pd;

public class a_2 {
    public static stubui.ScrollState H(Object composer) {
        return stubui.ScrollState.remember(composer);
    }

    public static stubui.Mod O(m1.r_2 modifier, Object state, boolean enabled) {
        return stubui.ScrollState.scroll(modifier, "verticalScroll");
    }
}
