// Stand-in for androidx.compose.material3.SheetValue (decompiled name app.coroutine.r7_2; sheets.SheetValue
// is the same enum under a readable name, and its constants are these).
package app.coroutine;

public class r7_2 {
    public static final r7_2 Hidden = new sheets.SheetValue("Hidden");
    public static final r7_2 Expanded = new sheets.SheetValue("Expanded");
    public static final r7_2 PartiallyExpanded = new sheets.SheetValue("PartiallyExpanded");

    private final String name;

    protected r7_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
