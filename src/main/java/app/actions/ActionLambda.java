package app.actions;

/**
 * One-argument actions, told apart by kind. Kind 2 is a form field's keyboard done key (the
 * KeyboardActionScope receiver is not used): it runs the form's action. (The bottom bar's tab
 * click, ModerationContent's kind 21, is app.screen.DispatchLambda's.)
 */
public final class ActionLambda implements md.k_2 {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object D(Object value) {
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function0) this.action).invoke();
            default:
                throw new IllegalStateException("app.actions.ActionLambda: no action with kind " + this.kind);
        }
    }
}
