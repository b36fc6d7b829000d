// Stand-in for a Firebase Sessions collector coroutine (lists.ListUiState, launched in pairs): Firebase
// is never available here, so there is nothing to collect and it ends at once.
package lists;

public final class ListUiState implements md.n_2 {
    public ListUiState(store.ListStore store, ListFlow flow, Object completion, int kind) {
    }

    @Override
    public Object y(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
