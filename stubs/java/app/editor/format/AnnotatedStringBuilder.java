// Stand-in for androidx.compose.ui.text: AnnotatedStringBuilder, under the name the decompiled code gives it (app.editor.format.AnnotatedStringBuilder).
package app.editor.format;

public class AnnotatedStringBuilder {
    public void append(String a) { }
    public void pop(int a) { }
    public app.editor.format.AnnotatedString toAnnotatedString() { throw new UnsupportedOperationException("AnnotatedStringBuilder.toAnnotatedString: not modelled by the stand-in UI"); }
    public int pushAnnotation(app.editor.format.StringAnnotation a) { throw new UnsupportedOperationException("AnnotatedStringBuilder.pushAnnotation: not modelled by the stand-in UI"); }
}
