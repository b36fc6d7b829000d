package app.feed

import androidx.compose.runtime.ProduceStateScope
import app.api.ApiException
import app.cache.ArrowUpCache
import app.selection.ActionCallback as CacheCallback
import app.hub.fetchHubThreads
import app.hub.SerializedString
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspending lambda bodies, one case per lambda. An ApiException leaves the state empty (null for case 1).
// Run as produceState runs them: (scope, continuation). Case 1 is the post detail dialog's post
// (po is the container), case 2 the hub's mod mail threads.

class LoadStateCoroutine2(private val po: Any?, private val arg: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val caseIndex: Int) : md.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as ProduceStateScope<Any?>); Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Only ApiException is caught; any other exception, including cancellation, leaves invoke and
     * the state unchanged.
     */
    suspend operator fun invoke(ms: ProduceStateScope<Any?>) {
        when (caseIndex) {
            // Cases 0 and 3 (a post's detail list, the inbox's) have no caller in the tree and their loads are not in it.
            1 -> { val r = try { Result.success(ArrowUpCache.execute(SerializedString((po as CacheCallback).postRepository, arg, null, 1))) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrNull() }
            // getOrDefault swaps in the empty list only on failure, so a successful null result
            // stays null.
            2 -> { val r = try { Result.success(fetchHubThreads(arg)) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrDefault(emptyList()) }
            else -> throw IllegalStateException("app.feed.LoadStateCoroutine2: no body for case $caseIndex")
        }
    }
}
