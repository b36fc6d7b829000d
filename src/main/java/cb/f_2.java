package cb;

/**
 * Function references of two arguments (one merged class, a Kotlin FunctionReferenceImpl), told
 * apart by kind:
 *  - 1: l9.t_2.uploadAvatar(bytes) on the bound avatar store, a suspend function (the bytes and the
 *    continuation); DispatchLambda kind 3 hands it to ProfileViewModel as its avatarStore.
 *  - 2: SettingsViewModel.changePassword(password, repeat) on the bound view model (the settings
 *    screen's change-password dialog).
 * A kind without a body here throws.
 */
public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements md.n_2 {
    private final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return ((l9.t_2) getBoundReceiver()).uploadAvatar((byte[]) p1, (kotlin.coroutines.Continuation<? super String>) p2);
            case 2:
                ((app.settings.SettingsViewModel) getBoundReceiver()).changePassword((String) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("cb.f_2: no reference with kind " + kind);
        }
    }
}
