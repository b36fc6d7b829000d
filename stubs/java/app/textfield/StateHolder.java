// Stand-in for androidx.compose.foundation.text.input.TextFieldState as rememberTextFieldState
// returns it, under the name app.textfield.StateHolder (see EditableTextState).
package app.textfield;

public class StateHolder extends EditableTextState {
    public StateHolder(String initial) {
        super(initial);
    }
}
