// Stand-in for an outside holder of listeners under the invented name registry.Registry. Only
// ActionDispatcher's kind 11 (a listener added to it) names it. It also stands for ktor's
// request Attributes as HttpCallValidator's setup hook fills them (StateCollectorLambda kind 1):
// set = computeIfAbsent.
package registry

class Registry {
    @JvmField val listeners: MutableList<Any?> = ArrayList()
    @JvmField val values: MutableMap<RegistryKey, Any?> = LinkedHashMap()

    fun set(key: RegistryKey, value: () -> Any?): Any? = values.getOrPut(key, value)
}
