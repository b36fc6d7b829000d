// Stands in for kotlinx.coroutines.Job under the invented name app.concurrent.Job. It IS a real Job (launch
// hands out qg.a1_2's wrapper of one).
package app.concurrent;

public interface Job extends kotlinx.coroutines.Job {
    default java.util.concurrent.CancellationException cancellationException() { return getCancellationException(); }
}
