// Stand-in for androidx.compose.material3's SheetValue under the decompiled name sheets.SheetValue.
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
