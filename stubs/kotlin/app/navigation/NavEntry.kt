// Stand-ins for androidx.navigation pieces app.dispatch.DispatchTask reads (kinds 9 and 18) under
// invented names: a NavBackStackEntry and its lifecycle owner; an emittable text.
package app.navigation

import androidx.lifecycle.Lifecycle

interface NavEntry {
    val owner: Owner

    /** NavBackStackEntryImpl: whether it is on the back stack, its lifecycle, saved state and store. */
    interface Owner {
        val isAdded: Boolean
        val lifecycleRegistry: Lifecycle
        val savedStateOwner: Any?
        val viewModelStoreProvider: Lazy<Any?>
    }
}

class EmittableText(val text: String)
