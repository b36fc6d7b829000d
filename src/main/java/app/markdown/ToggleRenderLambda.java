/*
 * Render callback that, when invoked with a composer and an int, calls AppIcons.toggleButton with
 * the captured value, change callback, modifier and two boolean flags, in constructor order. The
 * changed flags pass through a1.b_2.C with the lowest bit forced on, and the default flags pass
 * through unchanged.
 */
package app.markdown;

import md.Function0;
import md.Function2;
import xc.Unit;

public final class ToggleRenderLambda
implements Function2 {
    public final boolean $value;
    public final Function0 $onValueChange;
    public final m1.r_2 $modifier;
    public final boolean $darkMode;
    /**
     * A boolean flag passed as toggleButton's fifth argument.
     */
    public final boolean $onImageLongClick;
    public final int $$changed;
    public final int $$default;

    public ToggleRenderLambda(boolean value, Function0 onValueChange, m1.r_2 modifier, boolean darkMode, boolean onImageLongClick, int changed, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$darkMode = darkMode;
        this.$onImageLongClick = onImageLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.v_2 $composer = (a1.v_2)object;
        int $force = (Integer)object2;
        AppIcons.toggleButton(this.$value, this.$onValueChange, this.$modifier, this.$darkMode, this.$onImageLongClick, $composer, a1.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
