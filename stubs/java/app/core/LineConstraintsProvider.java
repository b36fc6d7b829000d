// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridMeasuredLineProvider under the name
// app.core.LineConstraintsProvider (childConstraints = the constraints of span slots from a start slot).
package app.core;

public abstract class LineConstraintsProvider {
    public SpanLayoutProvider spanLayoutProvider;

    public abstract long childConstraints(int startSlot, int span);
}
