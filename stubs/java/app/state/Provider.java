// Stands in for androidx.compose.runtime.saveable.SaverScope under the invented name app.state.Provider
// (joined to the SaverScope stand-in j1.c_2, so it is the served interface).
package app.state;

public interface Provider extends j1.c_2 {
}
