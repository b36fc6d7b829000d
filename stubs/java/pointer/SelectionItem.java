// Stand-in for androidx.compose.ui.input.pointer: SelectionItem, under the name the decompiled code gives it (pointer.SelectionItem).
package pointer;

public class SelectionItem {
    public static Object id;
    public boolean pressed;
}
