/*
 * Two-argument callback that calls AppIcons.IconLabelButton again with the stored modifier, title,
 * color, corner radius and click handler, passing the composer it receives and returning a0_2.a.
 */
package app.markdown;

import app.core2.b_2;
import app.core2.v_2;
import md.a_2;
import md.n_2;
import xc.a0_2;
import z1.g_2;

public final class ContentLambda2 implements n_2 {
    public final g_2 modifier;
    public final String title;
    public final long color;
    public final float cornerRadius;
    public final a_2 onClick;

    public ContentLambda2(g_2 modifier, String title, long color, float cornerRadius, a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
    }

    @Override
    public final Object y(Object o, Object o1) {
        v_2 composer = (v_2) o;
        ((Integer) o1).getClass();
        // The flags are always the fixed value 49 passed through b_2.C, not anything captured, so
        // each call sends the same changed bits.
        int changed = b_2.C(49);
        AppIcons.IconLabelButton(modifier, title, color, cornerRadius, onClick, composer, changed);
        return a0_2.a;
    }
}
