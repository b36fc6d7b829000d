// Stand-in for androidx.compose.material3.DrawerValue (decompiled name app.coroutine.d3_2).
package app.coroutine;

public final class d3_2 {
    public static final d3_2 Closed = new d3_2("Closed");
    public static final d3_2 Open = new d3_2("Open");

    private final String name;

    private d3_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
