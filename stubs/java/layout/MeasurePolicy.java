// Stand-in for androidx.compose.foundation.layout: MeasurePolicy, under the name the decompiled code gives it (layout.MeasurePolicy).
package layout;

public class MeasurePolicy {
}
