// Stand-in for the platform text input's stylus handwriting launcher (a coroutine) under the invented name
// app.handwriting.HandwritingLauncher; launched only when app.flags.ComposeFlags turns handwriting on, which
// the stand-in never does.
package app.handwriting

class HandwritingLauncher(
    val holder: app.textinput.TextInputSessionHolder,
    val inputMethodManager: app.textinput.InputMethodManagerImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("HandwritingLauncher: stylus handwriting is not modelled")
    }
}
