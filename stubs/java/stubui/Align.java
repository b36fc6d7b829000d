// Stand-in for Compose UI's Alignment values (BiasAlignment, BiasAlignment.Horizontal/Vertical)
// and foundation's Arrangement values: one value object behind every name the tree gives them. The
// stand-in UI does not place anything, so a value is only its name.
package stubui;

public final class Align implements m1.e_2, m1.h_2, m1.i_2, m1.j_2, app.modifier.BoxAlignment,
        app.modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.ModifierLayout,
        app.ui.ModifierLayout, x.b_2, x.d_2, x.f_2, app.arrangement.HorizontalArrangement, app.arrangement.VerticalArrangement, app.layout.SpacedArrangement, app.layoutcore.SpacedArrangement, layout.SpacedArrangement, measure.BoxMeasurePolicyResult {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
