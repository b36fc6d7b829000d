// Stand-in for androidx.compose.ui.text: StringAnnotation, under the name the decompiled code gives it (app.editor.format.StringAnnotation).
// LinkAnnotation.Clickable: a tag and the listener a tap on the link calls.
package app.editor.format;

public class StringAnnotation extends LinkSpan {
    public final String tag;
    public final app.editor.format.LinkClickHandler listener;

    public StringAnnotation(String a, app.editor.format.AnnotationStyle b, app.editor.format.LinkClickHandler c) {
        this.tag = a;
        this.listener = c;
    }
}
