// Stand-in for androidx.compose.foundation.layout: BoxMeasurePolicy, under the name the decompiled code gives it (layout.BoxMeasurePolicy).
package layout;

public class BoxMeasurePolicy {
    public static stubui.Align boxPolicy(ui.ModifierLayout a, boolean b) { return new stubui.Align("BoxMeasurePolicy.boxPolicy"); }
}
