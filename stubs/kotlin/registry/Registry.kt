// Stand-in for an outside holder of listeners under the invented name registry.Registry. Only
// ActionDispatcher's kind 11 (a listener added to it) names it.
package registry

class Registry {
    @JvmField val listeners: MutableList<Any?> = ArrayList()
}
