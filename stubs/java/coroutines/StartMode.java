// Stands in for kotlinx.coroutines.CoroutineStart under the invented name coroutines.StartMode.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT);

    public final CoroutineStart real;

    StartMode(CoroutineStart real) { this.real = real; }
}
