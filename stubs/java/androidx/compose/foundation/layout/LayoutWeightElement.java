// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or
// Column): a layout-only modifier element, carried and ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends stubui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
