// Stands in for kotlinx.coroutines.Job under the invented name coroutine.CompletableHandle. It IS a real Job (launch
// hands out qg.a1_2's wrapper of one).
package coroutine;

import kotlinx.coroutines.Job;

public interface CompletableHandle extends Job {
}
