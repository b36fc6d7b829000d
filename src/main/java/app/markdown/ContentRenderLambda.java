/*
 * Two-purpose render callback that, when invoked with a composer and an int, calls one AppIcons
 * composable with the arguments captured at construction. The constructor used fixes $mode: the
 * List constructor sets 0 and leads to imagePager, and the VoteState constructor sets 1 and leads
 * to VoteBar. Both paths pass $$changed through a1.b_2.C with its lowest bit forced on, and pass
 * $$default unchanged.
 */
package app.markdown;

import forum.model.VoteState;
import java.util.List;
import md.Function1;
import md.Function2;
import xc.Unit;

public final class ContentRenderLambda
implements Function2 {
    public final int $mode;
    /**
     * Holds either the image List or the VoteState, depending on $mode; invoke casts it back to
     * the type its branch expects, so the field and the mode must match.
     */
    public final Object $images;
    public final m1.r_2 $modifier;
    public final boolean $darkMode;
    public final Function1 $onImageLongClick;
    public final int $$changed;
    public final int $$default;

    public ContentRenderLambda(List images, m1.r_2 modifier, boolean darkMode, Function1 onImageLongClick, int changed, int defaults) {
        this.$mode = 0;
        this.$images = images;
        this.$modifier = modifier;
        this.$darkMode = darkMode;
        this.$onImageLongClick = onImageLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ContentRenderLambda(VoteState voteState, Function1 onImageLongClick, m1.r_2 modifier, boolean darkMode, int changed, int defaults) {
        this.$mode = 1;
        this.$images = voteState;
        this.$onImageLongClick = onImageLongClick;
        this.$modifier = modifier;
        this.$darkMode = darkMode;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any mode other than 0 takes the VoteState branch.
        switch (this.$mode) {
            case 0: {
                List images = (List)this.$images;
                a1.v_2 $composer = (a1.v_2)object;
                int $force = (Integer)object2;
                AppIcons.imagePager(images, this.$modifier, this.$darkMode, this.$onImageLongClick, $composer, a1.b_2.C(this.$$changed | 1), this.$$default);
                break;
            }
            default: {
                VoteState voteState = (VoteState)this.$images;
                a1.v_2 $composer = (a1.v_2)object;
                int $force = (Integer)object2;
                AppIcons.VoteBar(voteState, this.$onImageLongClick, this.$modifier, this.$darkMode, $composer, a1.b_2.C(this.$$changed | 1), this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
