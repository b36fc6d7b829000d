// Stand-in for androidx.compose.foundation.layout: BoxMeasurePolicy, under the name the decompiled code gives it (layout.BoxMeasurePolicy).
package layout;

public class BoxMeasurePolicy {
    public static stubui.Align boxPolicy(ui.ModifierLayout a, boolean b) { throw new UnsupportedOperationException("BoxMeasurePolicy.boxPolicy"); }
    // MISSING NESTED CLASS BoxMeasurePolicyResult
    // MISSING NESTED CLASS BoxMeasurePolicyResult
    // MISSING NESTED CLASS BoxMeasurePolicyResult
    // MISSING NESTED CLASS BoxMeasurePolicyResult
}
