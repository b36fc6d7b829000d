// Stand-in for ktor's HttpSendPipeline phases under the invented name phases.SendPhases: main = State.
package phases

import io.ktor.client.request.HttpSendPipeline

object SendPhases {
    @JvmField
    val main = HttpSendPipeline.State
}
