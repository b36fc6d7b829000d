// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.PanelValue (members as the code calls them).
package app.coroutine;

public final class PanelValue {
    public static final PanelValue Closed = new PanelValue("Closed");

    private final String name;

    private PanelValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
