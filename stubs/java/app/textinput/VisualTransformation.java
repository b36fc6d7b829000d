// Stand-in for androidx.compose.ui.text.input: VisualTransformation, under the name the decompiled code gives it (app.textinput.VisualTransformation).
package app.textinput;

public class VisualTransformation {
}
