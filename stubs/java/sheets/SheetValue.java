// Stand-in for a class of androidx.compose.material3 (sheets and drawers) that the decompiled code names sheets.SheetValue (members as the code calls them).
package sheets;

public final class SheetValue {
    public static final SheetValue PartiallyExpanded = new SheetValue("PartiallyExpanded");

    private final String name;

    private SheetValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
