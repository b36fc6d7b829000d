// Stand-in for androidx.compose.ui.text: LayoutResult, under the name the decompiled code gives it (textlayout.LayoutResult).
package textlayout;

public class LayoutResult {
    public float lineLeft(int a) { throw new UnsupportedOperationException("LayoutResult.lineLeft: not modelled by the stand-in UI"); }
    public float lineRight(int a) { throw new UnsupportedOperationException("LayoutResult.lineRight: not modelled by the stand-in UI"); }
    public textlayout.ParagraphLayout paragraphs;
}
