// Stand-in for androidx.compose.foundation.text: FocusChangeHandler, under the name the decompiled code gives it (app.text.FocusChangeHandler).
package app.text;

public class FocusChangeHandler {
    public FocusChangeHandler(int a) { }
}
