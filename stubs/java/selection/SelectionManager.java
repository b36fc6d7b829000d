// Stand-in for androidx.compose.foundation selection: SelectionManager, under the name the decompiled code gives it (selection.SelectionManager).
package selection;

public class SelectionManager {
    public geometry.ChangeTime dragPosition() { throw new UnsupportedOperationException("SelectionManager.dragPosition"); }
    public Object draggingHandle;
    public Object fieldState;
    public Object fieldValue() { throw new UnsupportedOperationException("SelectionManager.fieldValue"); }
    public Object offsetMapping;
    public textlayout.StyledText text() { throw new UnsupportedOperationException("SelectionManager.text"); }
}
