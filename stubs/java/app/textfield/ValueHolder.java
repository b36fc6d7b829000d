// Stand-in for androidx.compose.foundation.text: ValueHolder, under the name the decompiled code gives it (app.textfield.ValueHolder).
package app.textfield;

public class ValueHolder {
    public Object contextMenu;
    public app.ime.EditState editState;
    public boolean isEditable() { throw new UnsupportedOperationException("ValueHolder.isEditable: not modelled by the stand-in UI"); }
}
