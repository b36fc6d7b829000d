// Stand-in for kotlinx.coroutines' CompletableDeferred under the invented name signals.Completer:
// complete hands on to the served one.
package signals

import kotlinx.coroutines.CompletableDeferred

class Completer(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun complete(value: Any?): Boolean = deferred.complete(value)
}
