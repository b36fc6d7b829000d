// Stand-in for the ripple state layer's fade-out job under the invented name app.motion.LayerJob
// (app.flow2.ActionHandler kind 7); the stand-in UI animates nothing.
package app.motion

import kotlinx.coroutines.CoroutineScope

class LayerJob(val layer: Any?, val spec: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("LayerJob: not modelled")
}
