package aa;

/**
 * What ResumableContinuation mode 1 refreshes every 4 s while its screen is shown (f); the tree
 * names no class that is one, so each user supplies f.
 */
public abstract class d_2 {
    public abstract void f();
}
