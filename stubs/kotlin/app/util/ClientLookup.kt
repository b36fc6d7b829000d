// Stands in for the outside client library's lookup of a source's client (app.client's stand-in):
// a source is a client or hands one out.
package app.util

fun interface ClientSource {
    fun client(): Any
}

fun clientFor(source: Any?): Any = (source as? ClientSource)?.client() ?: source!!
