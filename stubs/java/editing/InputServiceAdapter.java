// Stand-in for androidx.compose.ui.text.input: InputServiceAdapter, under the name the decompiled code gives it (editing.InputServiceAdapter):
// the platform text input service adapter app.ime.TextInputSession implements (an interface, as it implements it).
package editing;

public interface InputServiceAdapter {
    void disposeInput();
    void onCursorRect(geometry.Bounds a);
    void onHideKeyboard();
    /** onEditCommand and onImeActionPerformed are functions. */
    void onRequestInput(editing.FieldValue a, editing.ImeSettings b, kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function1 d);
    void onShowKeyboard();
    void startInput(editing.FieldValue a, editing.OffsetTranslator b, textlayout.LayoutResult c, kotlin.jvm.functions.Function1 d, geometry.Bounds e, geometry.Bounds f);
    void stopInput();
    void updateState(editing.FieldValue a, editing.FieldValue b);
}
