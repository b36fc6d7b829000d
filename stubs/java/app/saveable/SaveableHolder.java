// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name
// app.saveable.SaveableHolder (joined to j1.d_2: the served interface).
package app.saveable;

public interface SaveableHolder extends j1.d_2 {
}
