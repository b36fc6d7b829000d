// Stand-in for androidx.compose.foundation.text: TransformedTextState, under the name the decompiled code gives it (app.ime.TransformedTextState).
package app.ime;

public class TransformedTextState {
    public androidx.compose.runtime.MutableState contentModelState;
    public Object source;
}
