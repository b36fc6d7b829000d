// Stand-in for androidx.compose.foundation.layout: MeasureContext, under the name the decompiled code gives it (layout.MeasureContext).
package layout;

public class MeasureContext extends layout.LayoutContext {
}
