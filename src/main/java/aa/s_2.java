package aa;

/** Restart block of SettingsScreensKt.AccountSection, with its arguments. */
public final class s_2 implements md.n_2 {
    public final String username;
    public final md.a_2 onChangePassword;
    public final md.k_2 onOpen;
    public final md.a_2 onLogOut;
    public final md.a_2 onDeleteAccount;
    public final int changed;

    public s_2(String username, md.a_2 onChangePassword, md.k_2 onOpen, md.a_2 onLogOut, md.a_2 onDeleteAccount, int changed) {
        this.username = username;
        this.onChangePassword = onChangePassword;
        this.onOpen = onOpen;
        this.onLogOut = onLogOut;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        app.settings.SettingsScreensKt.AccountSection(this.username, this.onChangePassword, this.onOpen, this.onLogOut,
                this.onDeleteAccount, (a1.v_2) composer, a1.b_2.C(this.changed | 1));
        return xc.a0_2.a;
    }
}
