package app.flow2

import app.selection.ValueHolder

/**
 * Suspend block bound to [host]; [kind] selects which of the host's operations it runs.
 */
class ScreenStateJob(val host: ValueHolder, val kind: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                // Refresh runs before the receiver and text state are read, so the receiver gets
                // the refreshed text and selection. Nothing is sent when no receiver is set.
                host.refresh()
                val receiver = host.textReceiver
                val textState = host.textState
                if (receiver != null) {
                    receiver.receive(textState.snapshot().text, textState.snapshot().selection)
                }
            }
            1 -> host.trackChanges()
            2 -> host.trackToggle(host.enabledState.value)
            else -> host.trackLayout()
        }
    }
}
