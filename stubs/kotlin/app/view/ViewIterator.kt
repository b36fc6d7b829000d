// Stand-ins for androidx.core's ViewGroup children iteration (app.dispatch.DispatchTask's default kind)
// under invented names in app.view; the app never reaches it.
package app.view

interface ViewSource

class ViewIterator(val source: ViewSource) : Iterator<Any?> {
    override fun hasNext(): Boolean =
        throw UnsupportedOperationException("ViewIterator: not modelled")

    override fun next(): Any? =
        throw UnsupportedOperationException("ViewIterator: not modelled")
}
