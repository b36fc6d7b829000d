// Stand-in for handlers.ConfigStep, a merged suspend-lambda holder `ConfigStep(config, completion)` of a
// ktor receive interceptor whose body the tree doesn't hold: it is not modelled.
package handlers

import client.ClientConfig
import kotlin.coroutines.Continuation

class ConfigStep(val config: ClientConfig, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(context: Any?, subject: Any?) {
        throw UnsupportedOperationException("handlers.ConfigStep: not modelled")
    }
}
