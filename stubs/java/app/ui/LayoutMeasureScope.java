// Stand-in for a Compose UI / foundation internal (LayoutMeasureScope) that the decompiled code names app.ui.LayoutMeasureScope.
package app.ui;

public class LayoutMeasureScope {
    public LayoutMeasureScope(Object a, app.measure.SubcomposeScope b) { }
}
