// Stand-in for androidx.compose.foundation.layout: Sizes, under the name the decompiled code gives it (app.layouts.Sizes).
package app.layouts;

public class Sizes {
    public static stubui.Mod fillWidth(m1.r_2 a) { return stubui.Mod.of(a).chain(stubui.Mod.element("Sizes.fillWidth")); }
}
