// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the invented name
// app.core.Scope (the receiver of a grid's span lambda).
package app.core;

public interface Scope {
}
