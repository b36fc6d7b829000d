package aa;

/**
 * Function references (one merged class, a Kotlin FunctionReferenceImpl), told apart by kind:
 *  - 5: AccountManager.avatarChanged(url) on the bound account (DispatchLambda kind 3 hands it to
 *    ProfileViewModel as its session hook, which the photo upload calls with the new URL).
 * A kind without a body here throws.
 */
public final class y_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements md.k_2 {
    private final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object D(Object arg) {
        if (kind == 5) {
            ((account.AccountManager) getBoundReceiver()).avatarChanged((String) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("aa.y_2: no reference with kind " + kind);
    }
}
