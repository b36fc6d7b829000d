// Stand-in for androidx.compose.material3.DrawerValue under the name app.coroutine.PanelValue: the same
// constants as app.coroutine.d3_2.
package app.coroutine;

public final class PanelValue extends d3_2 {
    public static final PanelValue Closed = (PanelValue) d3_2.Closed;
    public static final PanelValue Open = (PanelValue) d3_2.Open;

    PanelValue(String name) {
        super(name);
    }
}
