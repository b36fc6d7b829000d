// Stands in for the outside client library's keyed operation (app.client's stand-in).
package app.ops

data class KeyedOperation(val code: Int, val key: String)
