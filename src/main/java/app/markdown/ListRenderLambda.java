/*
 * Render callback that, when invoked with a composer and an int, calls AppIcons.flairPicker with
 * the captured flair list, subreddit id, click callback and modifier. The subreddit id is a boxed
 * Long, so it may be null. The changed flags get their lowest bit forced on through a1.b_2.C, and
 * the default flags pass through unchanged.
 */
package app.markdown;

import java.util.List;
import md.Function1;
import md.Function2;
import xc.Unit;

public final class ListRenderLambda
implements Function2 {
    public final List $flairs;
    public final Long $subredditId;
    public final Function1 $onFlairClick;
    public final m1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ListRenderLambda(List flairs, Long subredditId, Function1 onFlairClick, m1.r_2 modifier, int changed, int defaults) {
        this.$flairs = flairs;
        this.$subredditId = subredditId;
        this.$onFlairClick = onFlairClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a1.v_2 $composer = (a1.v_2)object;
        int $force = (Integer)object2;
        AppIcons.flairPicker(this.$flairs, this.$subredditId, this.$onFlairClick, this.$modifier, $composer, a1.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
