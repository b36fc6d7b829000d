// Stand-ins under the invented package reload for a Compose UI modifier node that has a coroutine
// scope (Scoped: Modifier.Node) and the request it launches when a changed time reaches it (Reload).
// Only ActionDispatcher's kind 10 names them; the stand-in UI keeps no modifier-node tree.
package reload

open class Scoped(private val scope: kotlinx.coroutines.CoroutineScope) {
    fun getCoroutineScope(): kotlinx.coroutines.CoroutineScope = scope
}

class Reload(@JvmField val node: Scoped, @JvmField val millis: Long)
