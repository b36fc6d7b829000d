// Stand-in for androidx.compose.ui.text.input: PassthroughTransformation, under the name the decompiled code gives it (app.textinput.PassthroughTransformation).
package app.textinput;

public class PassthroughTransformation {
}
