// Stand-ins under invented names for navigation-compose's animated content: animation.TransitionScope
// (AnimatedContentTransitionScope; current = the initial state, a back-stack entry), animation.Transitions
// (enter/exit transitions made of a spec). Compose animation can't be had: the stand-in UI doesn't
// animate, so a transition only records its spec and kind.
package animation

interface TransitionScope {
    fun current(): Any?
}

class Transition(val spec: Any?, val kind: Int, val entering: Boolean)

object Transitions {
    @JvmStatic
    fun enter(spec: Any?, kind: Int): Transition = Transition(spec, kind, true)

    @JvmStatic
    fun exit(spec: Any?, kind: Int): Transition = Transition(spec, kind, false)
}
