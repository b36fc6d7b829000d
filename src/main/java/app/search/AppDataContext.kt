package app.search

import app.hub.SearchLoader
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's result loaders (SearchComposables.searchResults runs them with the query):
 * the results for the query through the container's repository; [kind] picks the list.
 *  - 0: hubs whose name or description has the query (SearchLoader).
 *  - 1: people whose username has the query (SearchLoader.ListCall).
 * A kind without a loader here throws.
 */
@Suppress("UNCHECKED_CAST")
class AppDataContext(
    private val container: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { load(p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load(query: String): Any? = when (kind) {
        0 -> SearchLoader(container.repository, query).invoke()
        1 -> SearchLoader.ListCall(container.repository, query).invoke()
        else -> throw IllegalStateException("app.search.AppDataContext: no loader with kind $kind")
    }
}
