package dispatch;

/**
 * What ActionRunnable kind 11 reads a result from; no screen of the tree builds that kind, so the
 * call is all that is known of it.
 */
public interface Dispatcher {
    Object result();
}
