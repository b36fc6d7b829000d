// Stand-ins under invented names for a library's parameter builder: params.Params (attributes by key),
// params.RouterHolder.key (the key the router flags sit under, set(builder, value)), params.Flags.standard.
package params

class Params {
    @JvmField
    val values = HashMap<Any, Any?>()
}

class ParamKey(val name: String) {
    fun set(builder: Params, value: Any?) {
        builder.values[this] = value
    }
}

object RouterHolder {
    @JvmField
    val key = ParamKey("router")
}

object Flags {
    @JvmField
    val standard = Any()
}
