// Stand-in for androidx.compose.ui.layout (measure and placement): Measurable, under the name the decompiled code gives it (app.measure.Measurable).
package app.measure;

public class Measurable {
    public static app.measure.Placeable measure(Object a) { throw new UnsupportedOperationException("Measurable.measure: not modelled by the stand-in UI"); }
}
