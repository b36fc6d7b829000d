// Stand-in for androidx.compose.foundation.text: TextLinkScope, under the name the decompiled code gives it (app.text.TextLinkScope).
package app.text;

public class TextLinkScope {
    public app.richtext.AnnotatedText text;
    public app.runtime.SnapshotMutableState textLayoutResult;
    public static app.richtext.AnnotatedRange visibleRange(app.richtext.AnnotatedRange a, app.richtext.TextLayoutResult b) { throw new UnsupportedOperationException("TextLinkScope.visibleRange: not modelled by the stand-in UI"); }
}
