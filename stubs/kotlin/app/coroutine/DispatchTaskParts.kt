// Stand-ins for material3 pieces app.dispatch.DispatchTask reads (kinds 20 to 23) under invented names
// in app.coroutine: the drawer state's density and its positional threshold, a job holder, a state
// holder and a dismissible sheet; the app never builds them.
package app.coroutine

import app.unit.Density
import kotlinx.coroutines.Job

interface DrawerState {
    val density: Density?
}

object Dimens {
    /** The drawer's positional threshold in dp (material3's drawer tokens). */
    @JvmStatic
    val threshold: Float
        get() = throw UnsupportedOperationException("Dimens.threshold: the drawer's tokens are not modelled")
}

interface JobHolder {
    val job: Job
}

interface StateHolder {
    val state: Any?
}

interface SheetHolder {
    val sheet: Sheet

    interface Sheet {
        fun isOpen(): Boolean
        fun close(target: SheetValue)
    }
}

enum class SheetValue { Dismissed }
