// Stand-ins for material3's snackbar and tooltip pieces app.coroutine's runCase1 and runCase7 use, under
// invented names in app.coroutine: a shown snackbar's entry (the continuation its show call waits on) and
// its result, and a tooltip's state (show with a mutate priority, visible, dismiss).
package app.coroutine

import kotlinx.coroutines.CancellableContinuation

interface SnackbarEntry {
    val continuation: CancellableContinuation<SnackbarOutcome>
}

enum class SnackbarOutcome { Dismissed, ActionPerformed }

interface TooltipHandle {
    suspend fun show(priority: gesture.InputPriority)
    fun isVisible(): Boolean
    fun dismiss()
}
