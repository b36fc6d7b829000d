// Stands in for DataStore's internals as RepoOperation kind 0 names them, joined to the stand-ins
// of the same things: State (StoreState = datastore.StoreState), ReadException (ReadFailure: the
// failure and the coordinator's version), DataStoreImpl (FileStore = PersistentStore).
package app.flow

typealias StoreState = datastore.StoreState

class ReadFailure(val error: Throwable, val version: Int) : datastore.StoreState()

typealias FileStore = PersistentStore
