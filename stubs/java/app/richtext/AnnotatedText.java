// Stand-in for androidx.compose.ui.text: AnnotatedText, under the name the decompiled code gives it (app.richtext.AnnotatedText).
package app.richtext;

public class AnnotatedText {
}
