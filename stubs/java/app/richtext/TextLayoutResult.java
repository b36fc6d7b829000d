// Stand-in for androidx.compose.ui.text: TextLayoutResult, under the name the decompiled code gives it (app.richtext.TextLayoutResult).
package app.richtext;

public class TextLayoutResult {
    public app.geometry.Rect getBoundingBox(int a) { throw new UnsupportedOperationException("TextLayoutResult.getBoundingBox: not modelled by the stand-in UI"); }
    public app.graphics.Path getPathForRange(int a, int b) { throw new UnsupportedOperationException("TextLayoutResult.getPathForRange: not modelled by the stand-in UI"); }
    public Input layoutInput;
    public app.richtext.MultiParagraph multiParagraph;

    /** TextLayoutInput: the text the layout was made for. */
    public static class Input {
        public AnnotatedText text;
    }
}
