// Stand-in for androidx.compose.runtime.Recomposer under the name app.runtime.Recomposer (what its
// shutdown lambda touches). The stand-in composer recomposes without a Recomposer.
package app.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.flow.StateFlowImpl state;
}
