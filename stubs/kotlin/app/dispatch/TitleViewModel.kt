// Stand-in for the library factory that app.dispatch.DispatchTask kind 0 calls with a ScopeHolder's
// current value, under the name app.dispatch.TitleViewModel; the app never reaches it.
package app.dispatch

object TitleViewModel {
    @JvmStatic
    fun create(current: Any?): Any? =
        throw UnsupportedOperationException("TitleViewModel.create: not modelled")
}
