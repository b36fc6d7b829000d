// Stand-in for androidx.compose.foundation.layout: Rows, under the name the decompiled code gives it (app.layouts.Rows).
package app.layouts;

public class Rows {
    public static stubui.Policy measurePolicy(Object a, app.modifier.VerticalAlignment b, app.core2.Composer c, int d) { return new stubui.Policy("row"); }
}
