/*
 * Two-argument callback that calls AppIcons.EmbedWebView again with the stored text and size,
 * passing the composer it receives, changed with bit 0 set through b_2.C, and mask unchanged.
 */
package app.markdown;

import app.core2.b_2;
import app.core2.v_2;
import md.n_2;
import xc.a0_2;

public final class TextLambda2 implements n_2 {
    public final String text;
    public final int size;
    public final int changed;
    public final int mask;

    /**
     * The text comes last here, though it is the first argument to EmbedWebView.
     */
    public TextLambda2(int size, int changed, int mask, String text) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object y(Object o, Object o1) {
        v_2 composer = (v_2) o;
        ((Integer) o1).getClass();
        int newChanged = b_2.C(changed | 1);
        AppIcons.EmbedWebView(text, size, composer, newChanged, mask);
        return a0_2.a;
    }
}
