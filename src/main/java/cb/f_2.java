package cb;

/**
 * Two-argument function references (one merged class, a Kotlin FunctionReferenceImpl), told apart by
 * kind:
 *  - 2: SettingsViewModel.changePassword(password, repeat) on the bound view model (the change
 *    password dialog's save, SettingsScreensKt.SettingsScreen).
 * A kind without a body here throws.
 */
public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements md.n_2 {
    private final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object y(Object first, Object second) {
        if (kind == 2) {
            ((app.settings.SettingsViewModel) getBoundReceiver()).changePassword((String) first, (String) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("cb.f_2: no reference with kind " + kind);
    }
}
