// Stand-in for androidx.compose.foundation selection: SelectionManager, under the name the decompiled code gives it (selection.SelectionManager).
package selection;

public class SelectionManager {
    public geometry.ChangeTime dragPosition() { throw new UnsupportedOperationException("SelectionManager.dragPosition: not modelled by the stand-in UI"); }
    public androidx.compose.runtime.MutableState draggingHandle;
    public app.flow2.Loader fieldState;
    public FieldValue fieldValue() { throw new UnsupportedOperationException("SelectionManager.fieldValue: not modelled by the stand-in UI"); }
    public app.ime.OffsetMap offsetMapping;

    /** The field value it reads: the packed selection. */
    public static class FieldValue {
        public long selection;
    }
    public textlayout.StyledText text() { throw new UnsupportedOperationException("SelectionManager.text: not modelled by the stand-in UI"); }
}
