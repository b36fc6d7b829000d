package actions;

/** The receiver an action is bound to by ActionHandlerLambda case 3 (its only user). */
public interface ActionHost {
}
