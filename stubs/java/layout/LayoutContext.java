// Stand-in for androidx.compose.foundation.layout: LayoutContext, under the name the decompiled code gives it (layout.LayoutContext).
package layout;

public class LayoutContext {
    public Object getLayoutDirection() { throw new UnsupportedOperationException("LayoutContext.getLayoutDirection: not modelled by the stand-in UI"); }
}
