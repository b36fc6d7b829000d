// Stand-in for a Firebase Sessions data store (store.ListStore): Firebase is never available here,
// so nothing is stored and its collectors have nothing to collect.
package store;

public class ListStore {
}
