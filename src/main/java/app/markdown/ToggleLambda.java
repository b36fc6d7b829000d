/*
 * Re-invokes AppIcons.VoteControls with the captured flair and two flags whenever it is called
 * with a composer.
 */
package app.markdown;

import forum.model.Flair;

public final class ToggleLambda implements md.n_2 {
    public final int kind;
    public final Flair item;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ToggleLambda(Flair flair, boolean enabled, boolean visible, int changed, int kind) {
        this.kind = kind;
        this.item = flair;
        this.isEnabled = enabled;
        this.isVisible = visible;
    }

    /**
     * Both kind branches make the same call with C(1), so kind never changes the output. obj2 must
     * be a non-null Integer, since it is unboxed before the switch.
     */
    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AppIcons.VoteControls(this.item, this.isEnabled, this.isVisible, composer, a1.b_2.C(1));
                break;
            default:
                AppIcons.VoteControls(this.item, this.isEnabled, this.isVisible, composer, a1.b_2.C(1));
                break;
        }
        return xc.a0_2.a;
    }
}
