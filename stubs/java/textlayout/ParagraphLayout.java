// Stand-in for androidx.compose.ui.text: ParagraphLayout, under the name the decompiled code gives it (textlayout.ParagraphLayout).
package textlayout;

/**
 * Every method throws UnsupportedOperationException, whereas Compose's text layout returns line
 * positions and offsets.
 */
public class ParagraphLayout {
    public float lineBottom(int a) { throw new UnsupportedOperationException("ParagraphLayout.lineBottom: not modelled by the stand-in UI"); }
    public int lineForOffset(int a) { throw new UnsupportedOperationException("ParagraphLayout.lineForOffset: not modelled by the stand-in UI"); }
    public float lineTop(int a) { throw new UnsupportedOperationException("ParagraphLayout.lineTop: not modelled by the stand-in UI"); }
    public int lineForVerticalPosition(float a) { throw new UnsupportedOperationException("ParagraphLayout.lineForVerticalPosition: not modelled by the stand-in UI"); }
    public int offsetForPosition(long a) { throw new UnsupportedOperationException("ParagraphLayout.offsetForPosition: not modelled by the stand-in UI"); }
}
