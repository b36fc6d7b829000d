// Stand-in for androidx.compose.foundation.layout: RowLayouts, under the name the decompiled code gives it (app.layout.RowLayouts).
package app.layout;

public class RowLayouts {
    public static stubui.Policy measurePolicy(Object a, Object b, app.core2.UiComposer c, int d) { return new stubui.Policy("row"); }
}
