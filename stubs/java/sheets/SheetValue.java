// Stand-in for androidx.compose.material3.SheetValue under the name sheets.SheetValue (app.coroutine.r7_2
// is the same enum under its obfuscated name, with these constants).
package sheets;

public final class SheetValue extends app.coroutine.r7_2 {
    public static final SheetValue Hidden = (SheetValue) app.coroutine.r7_2.Hidden;
    public static final SheetValue Expanded = (SheetValue) app.coroutine.r7_2.Expanded;
    public static final SheetValue PartiallyExpanded = (SheetValue) app.coroutine.r7_2.PartiallyExpanded;

    public SheetValue(String name) {
        super(name);
    }
}
