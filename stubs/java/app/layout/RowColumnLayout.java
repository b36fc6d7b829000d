// Stand-in for androidx.compose.foundation.layout: RowColumnLayout, under the name the decompiled code gives it (app.layout.RowColumnLayout).
package app.layout;

public class RowColumnLayout {
    public static stubui.Mod withInsets(app.ui.Modifier a) { return stubui.Mod.of(a).chain(stubui.Mod.element("RowColumnLayout.withInsets")); }
    public static stubui.Policy rowPolicy(Object a, Object b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
