// Stand-in for foundation's AbstractClickableNode as its key-press handling reads it, under the
// invented name app.coroutines.ActionController (an h_2): the presses waiting for a key up
// (pendingTokens), the current press, and the node's coroutine scope. Only ActionDispatcher's kind 12.
package app.coroutines

class ActionController(interactionSource: v.k_2?, private val scope: qg.w_2) : h_2(interactionSource) {
    @JvmField val pendingTokens = scatter.ObjectSet()
    @JvmField var currentInteraction: Any? = null

    fun getCoroutineScope(): qg.w_2 = scope

    fun onDragStart(): Unit = throw UnsupportedOperationException("ActionController.onDragStart: not modelled")

    fun onDragEnd(): Unit = throw UnsupportedOperationException("ActionController.onDragEnd: not modelled")
}
