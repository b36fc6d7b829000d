// Stand-in for androidx.compose.foundation.text: InputFilter, under the name the decompiled code gives it (app.textfield.InputFilter).
package app.textfield;

public class InputFilter {
}
