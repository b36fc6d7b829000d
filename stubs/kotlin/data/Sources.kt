// Stand-ins for a Play services library's Dagger-built repository and its remote source under invented
// names in data: Repository(config, local store, coroutine context, remote source).
package data

interface RemoteSource

open class Repository(val config: Any?, val localStore: Any?, val context: Any?, val remoteSource: Any?)
