// Stand-in for Compose animation-core's Animations (the per-component specs of a vectorized spec)
// under the invented name specs.SpecSource; kind 14 gives the one float spec for every component.
package specs

import animation.FloatSpec

class SpecSource(val kind: Int, private val spec: FloatSpec) {
    fun specAt(index: Int): FloatSpec = spec
}
