// Stand-in for androidx.datastore.core's Final state (the store is closed) under the invented name
// store.TerminalState.
package store;

public class TerminalState extends StoreState {
}
