// Stand-in for androidx.compose.ui.text: AnnotatedString, under the name the decompiled code gives it (app.editor.format.AnnotatedString).
// Its text; the stand-in UI draws no spans, so none are kept (as w2.g_2).
package app.editor.format;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
