// Stand-in for androidx.compose.foundation.text: TextAnnotatorScope, under the name the decompiled code gives it (app.text.TextAnnotatorScope).
package app.text;

public class TextAnnotatorScope {
    public app.richtext.AnnotatedText initialText;
    public app.richtext.AnnotatedText styledText;
}
