// Stand-in for androidx.compose.ui.text: AnnotatedText, under the name the decompiled code gives it (app.editor.format.AnnotatedText).
package app.editor.format;

public class AnnotatedText {
    public String text;
}
