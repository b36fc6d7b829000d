// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the receiver of a Box's
// content): align and matchParentSize only lay out, so they add plain elements.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** BoxScope.align(modifier, alignment). */
    public stubui.Mod align(m1.r_2 modifier, m1.e_2 alignment) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("align"));
    }

    /** BoxScope.matchParentSize(modifier). */
    public stubui.Mod matchParentSize(m1.r_2 modifier) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("matchParentSize"));
    }

    public stubui.Mod matchParentSize() {
        return stubui.Mod.element("matchParentSize");
    }
}
