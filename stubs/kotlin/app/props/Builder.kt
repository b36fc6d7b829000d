// Stand-ins for a library configuration builder (app.core.DispatchLambda kind 22) under invented names:
// Builder.configure(key, value) and Keys.flag; not modelled.
package app.props

class Builder {
    fun configure(key: Any?, value: Any?) {
        throw UnsupportedOperationException("Builder.configure: not modelled")
    }
}

object Keys {
    @JvmField
    val flag = Any()
}
