package actionmodel;

/** An action that ActionHandlerLambda case 3 binds to its receiver (its only user). */
public interface Action {
}
