// Stand-in for androidx.compose.ui.text: AnnotationStyle, under the name the decompiled code gives it (app.editor.format.AnnotationStyle).
package app.editor.format;

public class AnnotationStyle {
}
