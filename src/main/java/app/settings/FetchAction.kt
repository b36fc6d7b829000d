package app.settings

import app.core2.ArrowUpCache
import app.hub.SiteLinkDomainOperation
import app.selection.ActionCallback

/**
 * Builds a suspend action that runs the domain operation on the callback's store.
 * A [mode] of 0 selects the first operation; any other value selects the second.
 */
fun fetchAction(
    callback: ActionCallback,
    domain: String,
    mode: Int,
): suspend () -> Unit = {
    val store = callback.domainStore
    ArrowUpCache.runOperation(
        SiteLinkDomainOperation(store, domain, null, if (mode == 0) 0 else 1),
    )
}
