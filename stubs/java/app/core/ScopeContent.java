// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the invented name
// app.core.ScopeContent: how many cells an item spans.
package app.core;

public final class ScopeContent {
    public final int span;

    public ScopeContent(int span) {
        this.span = span;
    }
}
