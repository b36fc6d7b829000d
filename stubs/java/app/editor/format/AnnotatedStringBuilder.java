// Stand-in for androidx.compose.ui.text: AnnotatedStringBuilder, under the name the decompiled code gives it (app.editor.format.AnnotatedStringBuilder).
// AnnotatedString.Builder: appends text; annotations are pushed and popped by index but not kept
// (the stand-in UI draws no spans and taps no links inside a text).
package app.editor.format;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String a) { text.append(a); }
    public void pop(int a) { depth = Math.min(depth, a); }
    public app.editor.format.AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }
    public int pushAnnotation(app.editor.format.StringAnnotation a) { return depth++; }
}
