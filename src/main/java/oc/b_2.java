package oc;

/**
 * Functions of no arguments without captures, told apart by kind; kind 26 is the done action of a
 * password field that is not the form's last (the new password of the recovery form, the password
 * of the sign-up form): it does nothing. A kind without a body throws.
 */
public final class b_2 implements md.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("oc.b_2: no body of kind " + this.kind);
        }
    }
}
