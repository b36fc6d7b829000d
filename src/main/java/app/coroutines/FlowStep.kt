package app.coroutines

import commands.Context2
import commands.DisableCommand
import commands.EnableCommand
import commands.PendingToken

// Emits one command for the token into the flow.
class FlowStep(
    val mode: Int, // 0 = disable command, 1 = enable command, otherwise the token itself
    val item: PendingToken,
    val flow: Context2,
) {
    /**
     * Uses mode 2, so this form emits the token itself rather than a command.
     */
    constructor(flow: Context2, item: PendingToken) : this(2, item, flow)

    suspend fun run() {
        when (mode) {
            0 -> flow.emit(DisableCommand(item))
            1 -> flow.emit(EnableCommand(item))
            else -> flow.emit(item)
        }
    }
}
