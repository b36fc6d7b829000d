// Stand-in for androidx.compose.foundation.layout: BoxMeasurePolicy, under the name the decompiled code gives it (app.layout.BoxMeasurePolicy).
package app.layout;

public class BoxMeasurePolicy {
    public static app.measure.BoxMeasurePolicyResult boxPolicy(Object a, boolean b) { throw new UnsupportedOperationException("BoxMeasurePolicy.boxPolicy"); }
}
