// Stands in for kotlinx.coroutines.Job under the invented name coroutines.JobHandle. It IS a real Job (launch
// hands out qg.a1_2's wrapper of one).
package coroutines;

public interface JobHandle extends Outcome {
}
