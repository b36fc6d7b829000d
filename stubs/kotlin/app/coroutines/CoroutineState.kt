// Stand-ins for a Compose internal that reloads a four-part snapshot by key (app.dispatch.DispatchTask
// kind 3) under invented names in app.coroutines; the app never builds one.
package app.coroutines

interface CoroutineState {
    var snapshot: Snapshot?
    var copy: SnapshotCopy?
}

object Mode {
    /** The key the snapshot is loaded by. */
    @JvmField
    val key: Any = Any()
}

interface Snapshot {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
}

class SnapshotCopy(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)
