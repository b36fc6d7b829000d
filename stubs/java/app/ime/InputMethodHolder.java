// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (the view and its InputMethodManager), under the name the decompiled code gives it (app.ime.InputMethodHolder).
package app.ime;

public class InputMethodHolder {
    public android.view.inputmethod.InputMethodManager manager() { throw new UnsupportedOperationException("InputMethodHolder.manager: not modelled by the stand-in UI"); }
    public android.view.View view;
}
