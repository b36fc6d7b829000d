// Stand-in for navigation's SavedStateViewModel (the view model holding a NavBackStackEntry's
// SavedStateHandle; app.dispatch.DispatchTask kind 9) under the name app.navstate.SavedStateViewModel.
package app.navstate

import androidx.lifecycle.SavedStateHandle

abstract class SavedStateViewModel {
    abstract val handle: SavedStateHandle
}
