package listeners;

/**
 * The init of AppScreens.HomeScreen's exit-dialog flag (kind 23): a state holding false, the
 * dialog starting hidden.
 */
public final class ListenerLambda implements md.a_2 {
    public final int kind;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return a1.b_2.s(Boolean.FALSE);
    }
}
