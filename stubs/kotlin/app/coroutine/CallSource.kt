// Stand-in for androidx.compose.material3.SheetState under the name app.coroutine.CallSource (and, as its
// subclass, sheets.BottomSheetState): which of Hidden, PartiallyExpanded and Expanded the sheet is in, in
// snapshot state, moved by show/hide/expand/partialExpand when confirmValueChange allows; the stand-in
// sheet moves at once.
package app.coroutine

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import sheets.SheetValue

open class CallSource(
    val skipPartiallyExpanded: Boolean = false,
    val confirmValueChange: (Any) -> Boolean = { true },
    initialValue: SheetValue = SheetValue.Hidden,
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    private fun moveTo(target: SheetValue) {
        if (confirmValueChange(target)) currentValue = target
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    suspend fun hide() = moveTo(SheetValue.Hidden)

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }
}
