// Stands in for an outside client library's client (which one the tree doesn't say; only
// RepoOperation kinds 11 and 12 call it): the members called on it, with no behaviour of its own.
package app.client

import app.ops.KeyedOperation
import app.requests.ClientRequest

interface ClientOptions {
    val enabled: Boolean
}

interface ClientImpl {
    val options: ClientOptions
    suspend fun perform(flag: Boolean, operation: KeyedOperation): Any?
    fun submit(request: ClientRequest, enabled: Boolean)
}
