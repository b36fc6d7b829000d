// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one).
package flows;

public interface AtomicState extends tg.b1_2 {
    /** updateState(expected, value): a null expected sets the value, otherwise compareAndSet. */
    default boolean update(Object expected, Object value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet(expected, value);
    }
}
