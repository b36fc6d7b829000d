// Stand-in for androidx.compose.foundation selection: SelectionManager, under the name the decompiled code gives it (app.selection.SelectionManager).
package app.selection;

public class SelectionManager {
    public Object contextMenu;
    public androidx.compose.runtime.MutableState editable;
    public app.offsets.OffsetMapping offsetMapping;
    public app.editor.format.TextRange selection;
    public app.editor.format.AnnotatedText selectedText() { throw new UnsupportedOperationException("SelectionManager.selectedText: not modelled by the stand-in UI"); }
}
