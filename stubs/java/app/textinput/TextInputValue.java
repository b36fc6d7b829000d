// Stand-in for androidx.compose.ui.text.input: TextInputValue, under the name the decompiled code gives it (app.textinput.TextInputValue).
package app.textinput;

public class TextInputValue {
}
