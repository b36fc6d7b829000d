// Stand-in for androidx.compose.ui.text: StringAnnotation, under the name the decompiled code gives it (app.editor.format.StringAnnotation).
package app.editor.format;

public class StringAnnotation {
    public StringAnnotation(String a, app.editor.format.AnnotationStyle b, app.editor.format.LinkClickHandler c) { }
}
