package mappers;

/**
 * The result callback of the update flow's activity launcher in AppScreens.HomeScreen (kind 2):
 * the result is not used; the update listener reports the download instead.
 */
public final class SelectionMapper implements md.k_2 {
    public final int kind;

    public SelectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(Object result) {
        return xc.a0_2.a;
    }
}
