// Stand-in for androidx.compose.foundation selection: SelectionController, under the name the decompiled code gives it (selection.SelectionController).
// (TextFieldSelectionManager: value = the field's TextFieldValue, loader = its LegacyTextFieldState.)
package selection;

public class SelectionController {
    public static void applySelection(selection.SelectionController a, app.editor.format.Selection b) { }
    public static long computeSelection(selection.SelectionController controller, model.Position value, long position, boolean isStart, boolean previous, app.dispatch.Dispatcher adjustment, boolean touch) { throw new UnsupportedOperationException("SelectionController.computeSelection"); }
    public int dragIndex;
    public model.Position getValue() { throw new UnsupportedOperationException("SelectionController.getValue"); }
    public handles.SelectionHandle handle;
    public boolean isEnabled() { throw new UnsupportedOperationException("SelectionController.isEnabled"); }
    public app.flow2.Loader loader;
    public void setActive(boolean a) { }
    public void setMode(app.flow2.SelectionMode a) { }
    public long startPosition;
}
