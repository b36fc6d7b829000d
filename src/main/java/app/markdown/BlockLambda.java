/*
 * Replays one AppIcons.Markdown call with the text, modifier, flags, callbacks and masks captured
 * at construction, whenever it is invoked with a composer.
 */
package app.markdown;

public final class BlockLambda implements md.n_2 {
    public final m1.r_2 modifier;
    public final boolean selectable;
    public final boolean expanded;
    public final md.k_2 onLinkClick;
    public final md.k_2 onImageClick;
    public final String text;
    public final int defaultMask;
    public final int changed;

    public BlockLambda(String text, m1.r_2 modifier, boolean selectable, boolean expanded, md.k_2 onLinkClick, md.k_2 onImageClick, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.selectable = selectable;
        this.expanded = expanded;
        this.onLinkClick = onLinkClick;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The incoming Integer is unboxed and ignored. The stored changed value gets bit 1 set before
     * C is applied, so changed 6 becomes 7.
     */
    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        AppIcons.Markdown(this.text, this.modifier, this.selectable, this.expanded, this.onLinkClick, this.onImageClick, composer, a1.b_2.C(this.changed | 1), this.defaultMask);
        return xc.a0_2.a;
    }
}
