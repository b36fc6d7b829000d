// Stand-in for androidx.compose.ui.text: ParagraphLayout, under the name the decompiled code gives it (textlayout.ParagraphLayout).
package textlayout;

public class ParagraphLayout {
    public float lineBottom(int a) { throw new UnsupportedOperationException("ParagraphLayout.lineBottom"); }
    public int lineForOffset(int a) { throw new UnsupportedOperationException("ParagraphLayout.lineForOffset"); }
    public float lineTop(int a) { throw new UnsupportedOperationException("ParagraphLayout.lineTop"); }
    public int lineForVerticalPosition(float a) { throw new UnsupportedOperationException("ParagraphLayout.lineForVerticalPosition"); }
    public int offsetForPosition(long a) { throw new UnsupportedOperationException("ParagraphLayout.offsetForPosition"); }
}
