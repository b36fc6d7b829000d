// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name stateflow.AtomicState. It IS a
// real MutableStateFlow (the factories hand out tg.b1_2's wrapper of one).
package stateflow;

public interface AtomicState extends tg.b1_2 {
}
