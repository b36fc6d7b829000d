// Stands in for androidx.compose.runtime.saveable.SaverScope under the invented name app.state.Provider
// (the served interface).
package app.state;

public interface Provider extends androidx.compose.runtime.saveable.SaverScope {
}
