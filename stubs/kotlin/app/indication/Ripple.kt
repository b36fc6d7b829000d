// Stand-ins for material's ripple node and its defaults under the invented names
// app.indication.RippleNode and RippleDefaults (app.flow2.ActionHandler kind 7); nothing is drawn.
package app.indication

import app.animation.TweenSpec
import app.interaction.PressEvent
import app.ripple.StateLayer

abstract class RippleNode {
    var hasSize: Boolean = false
    val pendingPresses: MutableList<PressEvent> = ArrayList()
    var stateLayer: StateLayer? = null
    var bounded: Boolean = false
    var color: Any? = null

    abstract fun addRipple(press: PressEvent)
}

object RippleDefaults {
    val tweenSpec: TweenSpec = TweenSpec(15)
}
