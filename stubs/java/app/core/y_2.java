// Stand-in for androidx.compose.foundation.lazy's LazyListMeasureResult under the obfuscated name
// app.core.y_2 (k = the prefetch info lookup: line index -> list of (index, constraints)).
package app.core;

public class y_2 {
    public md.k_2 k;
}
