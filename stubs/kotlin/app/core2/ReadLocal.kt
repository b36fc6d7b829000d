// Stand-in for Compose's CompositionLocalMap read (currentValueOf) as the tree calls it under the
// top-level name app.core2.readLocal: a local's value in a locals map handed out by the composer.
package app.core2

fun readLocal(locals: Any?, local: Any?): Any? = stubui.RuntimeCalls.read(locals, local)
