// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name
// app.textinput.VisualTransformation (how a field shows its text; the stand-in tree shows the value).
package app.textinput;

public interface VisualTransformation {
}
