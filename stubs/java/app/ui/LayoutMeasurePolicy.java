// Stand-in for a Compose UI / foundation internal (LayoutMeasurePolicy) that the decompiled code names app.ui.LayoutMeasurePolicy.
package app.ui;

public class LayoutMeasurePolicy {
    public Object measure(app.ui.LayoutMeasureScope a, Object b) { throw new UnsupportedOperationException("LayoutMeasurePolicy.measure: not modelled by the stand-in UI"); }
}
