// Stands in for the outside client library's owner of a client source (app.client's stand-in).
package app.lookup

interface ClientOwner {
    val source: Any?
}
