// Stand-in for ktor's HttpClient under the invented name client.ClientConfig (its send and receive
// pipelines, handed on from the served client it wraps), and for client.PipelineStep, a merged
// suspend-lambda holder `PipelineStep(kind, completion, id)` of an interceptor whose body the tree
// doesn't hold: it is not modelled.
package client

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation

class ClientConfig(@JvmField val client: HttpClient) {
    val sendPipeline get() = client.sendPipeline
    val receivePipeline get() = client.receivePipeline
}

class PipelineStep(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val id: Int) :
    suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(context: Any?, subject: Any?) {
        throw UnsupportedOperationException("client.PipelineStep $kind/$id: not modelled")
    }
}
