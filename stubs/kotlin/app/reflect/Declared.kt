// Stand-ins for kotlin-reflect internals (a holder of a value, a declaration with its declaring class;
// app.dispatch.DispatchTask kind 2) under invented names in app.reflect.
package app.reflect

interface Holder<T> {
    val value: T
}

interface Declared {
    fun declaredClass(): Any?
}
