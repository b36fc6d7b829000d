// Stand-ins under invented names for Compose foundation's modifier nodes that the stand-in UI doesn't
// build: foundation.StatefulNode/TrackingNode (a node that refreshes its controller while active) and
// foundation.ScrollPosition (ScrollState's scroll step: its value, maximum and sub-pixel remainder over
// real snapshot state). Called members only.
package foundation

import androidx.compose.runtime.mutableIntStateOf

interface StatefulNode {
    val active: Boolean
    val controller: NodeController
}

interface NodeController {
    fun refresh()
}

class TrackingNode(override val active: Boolean, override val controller: NodeController) : StatefulNode

/** An Int snapshot state, read and written as getIntValue/setIntValue. */
class IntValue(initial: Int) {
    private val state = mutableIntStateOf(initial)
    fun getIntValue(): Int = state.intValue
    fun setIntValue(value: Int) {
        state.intValue = value
    }
}

class ScrollPosition(initial: Int) {
    val value = IntValue(initial)
    val maxValue = IntValue(Int.MAX_VALUE)
    var accumulator: Float = 0f
}
