/*
 * Recomposes a Spoiler element from the captured text, modifier and enabled flag when invoked with
 * a composer. Every kind case makes the identical AppIcons.Spoiler call, so the value of kind does
 * not change what is drawn.
 */
package app.markdown;

public final class LinkTextLambda implements md.n_2 {
    /**
     * Stored as given, with no range check: values 0 to 5 reach their own case, and any other
     * value, negative ones included, falls to default with the same effect.
     */
    public final int kind;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final String text;
    public final int defaultMask;
    public final int changed;

    /**
     * Arguments arrive in the order text, modifier, enabled, changed, defaultMask, kind; changed
     * and defaultMask are only forwarded to Spoiler on each call.
     */
    public LinkTextLambda(String text, m1.r_2 modifier, boolean enabled, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer; a null obj2 throws NullPointerException on
        // unboxing. changed is passed with bit 1 set, so 4 becomes 5, while defaultMask is passed
        // unchanged.
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer2, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer3, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer4, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
            case 4:
                a1.v_2 composer5 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer5, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
            case 5:
                a1.v_2 composer6 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer6, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
            default:
                a1.v_2 composer7 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AppIcons.Spoiler(this.text, this.modifier, this.enabled, composer7, a1.b_2.C(this.changed | 1), this.defaultMask);
                break;
        }
        return xc.a0_2.a;
    }
}
