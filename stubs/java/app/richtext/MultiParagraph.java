// Stand-in for androidx.compose.ui.text: MultiParagraph, under the name the decompiled code gives it (app.richtext.MultiParagraph).
package app.richtext;

public class MultiParagraph {
    public Object getLineForOffset(int a) { throw new UnsupportedOperationException("MultiParagraph.getLineForOffset: not modelled by the stand-in UI"); }
}
