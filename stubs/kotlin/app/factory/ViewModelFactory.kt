// Stand-ins for androidx.lifecycle's ViewModelProvider as NavBackStackEntry's SavedStateHandle uses it
// (app.dispatch.DispatchTask kind 9) under invented names: ViewModelFactory.create(owner, store, kind)
// gives a provider whose `a` is the store; the app never reaches it.
package app.factory

class ViewModelFactory(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun create(savedStateOwner: Any?, store: Any?, kind: Int): ViewModelFactory =
            throw UnsupportedOperationException("ViewModelFactory.create: not modelled")
    }
}
