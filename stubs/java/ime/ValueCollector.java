// Stand-in for a Firebase Sessions collector coroutine (ime.ValueCollector): Firebase is never
// available here, so there is nothing to collect and it ends at once.
package ime;

public final class ValueCollector implements md.n_2 {
    public ValueCollector(values.ValueHolder holder, store.ListStore store, Object completion, int kind) {
    }

    public ValueCollector(store.ListStore store, values.ValueHolder holder, Object completion) {
    }

    @Override
    public Object y(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
