// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
// fillMaxSize): a layout-only modifier element, carried and ignored.
package androidx.compose.foundation.layout;

public final class FillElement extends stubui.Mod {
    public FillElement(String name) {
        super(name);
    }
}
