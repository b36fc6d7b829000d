/*
 * Render callback that, when invoked with a composer and an int, calls AppIcons.ImageIcon with the
 * captured icon, description, modifier, long value and size. The changed flags go through a1.b_2.C
 * with the lowest bit forced on, and the default flags pass through unchanged.
 */
package app.markdown;

import md.Function2;
import xc.Unit;

public final class TextContentLambda
implements Function2 {
    public final z1.g_2 $startIcon;
    public final String $desc;
    public final m1.r_2 $modifier;
    /**
     * A long passed as ImageIcon's fourth argument, between the modifier and the size.
     */
    public final long $onClickLabel;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public TextContentLambda(z1.g_2 startIcon, String desc, m1.r_2 modifier, long onClickLabel, float size, int changed, int defaults) {
        this.$startIcon = startIcon;
        this.$desc = desc;
        this.$modifier = modifier;
        this.$onClickLabel = onClickLabel;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.v_2 $composer = (a1.v_2)object;
        int $force = (Integer)object2;
        AppIcons.ImageIcon(this.$startIcon, this.$desc, this.$modifier, this.$onClickLabel, this.$size, $composer, a1.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
