// Stand-in for androidx.compose.foundation selection: SelectionController, under the name the decompiled code gives it (selection.SelectionController).
package selection;

public class SelectionController {
    public static void applySelection(selection.SelectionController a, app.editor.format.Selection b) { }
    public Object dragIndex;
    public Object getValue() { throw new UnsupportedOperationException("SelectionController.getValue: not modelled by the stand-in UI"); }
    public Object handle;
    public boolean isEnabled() { throw new UnsupportedOperationException("SelectionController.isEnabled: not modelled by the stand-in UI"); }
    public Object loader;
    public void setActive(boolean a) { }
    public void setMode(Object a) { }
    public Object startPosition;
}
