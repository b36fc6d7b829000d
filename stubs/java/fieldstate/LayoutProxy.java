// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under the name the decompiled
// code gives it (fieldstate.LayoutProxy).
package fieldstate;

public class LayoutProxy {
    public textlayout.LayoutResult layout;

    public long toInnerPosition(long position) { throw new UnsupportedOperationException("LayoutProxy.toInnerPosition: text layout is not modelled"); }
}
