/*
 * Render callback that, when invoked with a composer and an int, calls AppIcons.RemoteImage with
 * the url, modifier, height, dark-mode flag and long-click action captured at construction. The
 * changed flags go through a1.b_2.C with their lowest bit forced on, and the default flags pass
 * through unchanged.
 */
package app.markdown;

import md.Function0;
import md.Function2;
import xc.Unit;

public final class ImageRenderLambda
implements Function2 {
    public final String $url;
    public final m1.r_2 $modifier;
    public final int $height;
    public final boolean $darkMode;
    public final Function0 $onImageLongClick;
    public final int $$changed;
    public final int $$default;

    public ImageRenderLambda(String url, m1.r_2 modifier, int height, boolean darkMode, Function0 onImageLongClick, int changed, int defaults) {
        this.$url = url;
        this.$modifier = modifier;
        this.$height = height;
        this.$darkMode = darkMode;
        this.$onImageLongClick = onImageLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.v_2 $composer = (a1.v_2)object;
        int $force = (Integer)object2;
        AppIcons.RemoteImage(this.$url, this.$modifier, this.$height, this.$darkMode, this.$onImageLongClick, $composer, a1.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
