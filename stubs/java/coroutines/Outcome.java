// Stands in for kotlinx.coroutines.Job under the invented name coroutines.Outcome. It IS a real Job (launch
// hands out qg.a1_2's wrapper of one).
package coroutines;

import kotlinx.coroutines.Job;

public interface Outcome extends Job {
}
