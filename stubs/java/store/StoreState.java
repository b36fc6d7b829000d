// Stand-in for androidx.datastore.core's State under the invented name store.StoreState (the same thing as
// datastore.StoreState); store.TerminalState is its Final kind.
package store;

public class StoreState extends datastore.StoreState {
}
