// Stand-ins for material's ripple state layer and the offset animation job under the invented names
// app.ripple.StateLayer and OffsetJob (app.flow2.ActionHandler kinds 2, 6, 7); nothing is drawn.
package app.ripple

import kotlinx.coroutines.CoroutineScope

class StateLayer {
    var bounded: Boolean = false
    var colorSource: Any? = null
    var alpha: Any? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null
}

class OffsetJob(val target: Any?, val position: Long, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("OffsetJob: not modelled")
}
