package app.profile;

/**
 * Top-bar titles; kind picks the title.
 *  - 0: the profile's: "u/" and the username (second), one line.
 * A kind without a title here throws.
 */
public final class TitleContent implements md.n_2 {
    public final int kind;
    public final String text;
    public final boolean flag;

    public TitleContent(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("app.profile.TitleContent: no title with kind " + kind);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.coroutine.aa_2.b("u/" + text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
