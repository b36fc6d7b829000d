package aa;

/**
 * A dialog's text button that calls onClick, told apart by kind. Kind 14: "Cancel" of
 * SettingsScreensKt.ChangePasswordRow (onClick hides the dialog). A kind without a body here throws.
 */
public final class w_2 implements md.n_2 {
    public final md.a_2 onClick;
    public final int kind;

    public w_2(md.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 14) {
            throw new IllegalStateException("aa.w_2: no button with kind " + this.kind);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            i1.c_2 label = i1.i_2.d(-1135709441, new app.settings.TextButtonContent(14), composer);
            app.coroutine.n6_2.n(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
