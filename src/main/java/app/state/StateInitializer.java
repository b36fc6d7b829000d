package app.state;

import app.core2.RuntimeHelpers;

/**
 * The initial values of the account screens' remembered states, told apart by kind: 25 the
 * recovery codes' "saved" check and 27 a password field's visibility (both false), 28 and 29 the
 * login form's username and password (both empty).
 */
public final class StateInitializer implements app.functions.ActionCallback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
            case 27:
                return RuntimeHelpers.constantOf(Boolean.FALSE);
            case 28:
            case 29:
                return RuntimeHelpers.constantOf("");
            default:
                throw new IllegalStateException("StateInitializer: no value of kind " + this.kind);
        }
    }
}
