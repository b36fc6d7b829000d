// Stand-in for androidx.compose.ui.text: AnnotatedString, under the name the decompiled code gives it (app.editor.format.AnnotatedString).
package app.editor.format;

public class AnnotatedString {
}
