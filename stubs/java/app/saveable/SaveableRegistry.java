// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name
// app.saveable.SaveableRegistry (joined to j1.h_2: the served interface).
package app.saveable;

public interface SaveableRegistry extends j1.h_2 {
}
