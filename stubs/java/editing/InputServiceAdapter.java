// Stand-in for androidx.compose.ui.text.input: InputServiceAdapter, under the name the decompiled code gives it (editing.InputServiceAdapter).
package editing;

public abstract class InputServiceAdapter {
    public abstract void disposeInput();
    public abstract void onCursorRect(geometry.Bounds a);
    public abstract void onHideKeyboard();
    public abstract void onRequestInput(editing.FieldValue a, editing.ImeSettings b, Object c, Object d);
    public abstract void onShowKeyboard();
    public abstract void startInput(editing.FieldValue a, editing.OffsetTranslator b, textlayout.LayoutResult c, Object d, geometry.Bounds e, geometry.Bounds f);
    public abstract void stopInput();
    public abstract void updateState(editing.FieldValue a, editing.FieldValue b);
}
