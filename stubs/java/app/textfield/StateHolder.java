// Stand-in for androidx.compose.foundation.text: StateHolder, under the name the decompiled code gives it (app.textfield.StateHolder).
package app.textfield;

public class StateHolder {
}
