// Stand-in for androidx.compose.foundation.text: InputMethodHolder, under the name the decompiled code gives it (app.ime.InputMethodHolder).
package app.ime;

public class InputMethodHolder {
    public Object manager() { throw new UnsupportedOperationException("InputMethodHolder.manager: not modelled by the stand-in UI"); }
    public Object view;
}
