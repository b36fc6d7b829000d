// Stand-in for androidx.compose.material3's SheetValue under the decompiled name app.coroutine.r7_2.
package app.coroutine;

public final class r7_2 {
    public static final r7_2 Expanded = new r7_2("Expanded");

    public static final r7_2 PartiallyExpanded = new r7_2("PartiallyExpanded");

    private final String name;

    private r7_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
