// Stand-in for ktor's HttpReceivePipeline phases under the invented name stages.ReceiveStages: main = State.
package stages

import io.ktor.client.statement.HttpReceivePipeline

object ReceiveStages {
    @JvmField
    val main = HttpReceivePipeline.State
}
