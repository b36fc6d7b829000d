package app.actions;

/**
 * Keyboard-action handlers (the KeyboardActionScope receiver is not used), told apart by kind;
 * kind 2 is a form field's done key: it runs the form's action.
 */
public final class ActionLambda implements app.functions.Awaitable {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function0) this.action).invoke();
            default:
                throw new IllegalStateException("ActionLambda: no handler of kind " + this.kind);
        }
    }
}
