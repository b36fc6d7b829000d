// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one).
package flow;

public interface AtomicState extends tg.b1_2 {
    /** StateFlowImpl.updateState(expected, value): a null expected sets the value, otherwise compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet(expected, value);
    }
}
