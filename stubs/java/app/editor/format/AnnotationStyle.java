// Stand-in for androidx.compose.ui.text: AnnotationStyle, under the name the decompiled code gives it (app.editor.format.AnnotationStyle).
package app.editor.format;

public class AnnotationStyle {
    public AnnotationStyle(app.editor.format.SpanStyle a, Object b, Object c, Object d) { }
}
