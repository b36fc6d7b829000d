// Stand-in for androidx.compose.material3.DrawerValue (decompiled name app.coroutine.d3_2; PanelValue is
// the same enum under a readable name, and its constants are these).
package app.coroutine;

public class d3_2 {
    public static final d3_2 Closed = new PanelValue("Closed");
    public static final d3_2 Open = new PanelValue("Open");

    private final String name;

    d3_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
