// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a
// Column): a layout-only modifier element, carried and ignored.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends stubui.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align");
    }
}
