// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flows.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one).
package app.flows;

public interface AtomicState extends tg.b1_2 {
    default void set(Object value) { setValue(value); }
}
