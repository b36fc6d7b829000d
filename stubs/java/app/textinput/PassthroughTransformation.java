// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// app.textinput.PassthroughTransformation.
package app.textinput;

public class PassthroughTransformation implements VisualTransformation {
}
