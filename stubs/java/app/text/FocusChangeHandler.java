// Stand-in for androidx.compose.foundation.text: FocusChangeHandler, under the name the decompiled code gives it (app.text.FocusChangeHandler).
// The onFocusChanged callback (a Function1, so md.k_2): focus changes are not modelled, so nothing calls it.
package app.text;

public class FocusChangeHandler implements md.k_2 {
    public FocusChangeHandler(int a) { }

    @Override
    public Object D(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
