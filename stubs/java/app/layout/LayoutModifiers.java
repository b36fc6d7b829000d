// Stand-in for androidx.compose.foundation.layout: LayoutModifiers, under the name the decompiled code gives it (app.layout.LayoutModifiers).
package app.layout;

public class LayoutModifiers {
    /** A layout-only modifier (HubContentScreen's scrolling column): carried and ignored. */
    public static stubui.Mod apply(m1.r_2 modifier) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("LayoutModifiers.apply"));
    }
}
