package actions;

import actionmodel.Action;

/** An action bound to its host, what ActionHandlerLambda case 3 hands back (its only user). */
public final class BoundAction {
    public final ActionHost host;
    public final Action action;

    public BoundAction(ActionHost host, Action action) {
        this.host = host;
        this.action = action;
    }
}
