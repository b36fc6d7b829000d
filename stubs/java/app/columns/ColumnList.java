// Stands in for the icon library's cached Eye ImageVector (built on first use) under the invented
// holder name app.columns.ColumnList.
package app.columns;

public final class ColumnList {
    public static z1.g_2 eyeIcon;

    private ColumnList() {
    }
}
