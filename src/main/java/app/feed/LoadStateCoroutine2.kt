package app.feed

import androidx.compose.runtime.ProduceStateScope
import app.api.ApiException
import app.cache.ArrowUpCache
import app.selection.ActionCallback as CacheCallback
import app.hub.HubQuery
import app.hub.fetchHubThreads
import app.hub.SerializedString
import app.reports.InboxAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspending lambda bodies, one case per lambda. An ApiException leaves the state empty (null for case 1).
// Run as produceState runs them: (scope, continuation); po is the container. Case 0: a hub's
// flairs; 1: the post detail dialog's post; 2: the hub's mod mail threads; other: its mod log.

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
            // A failure and a successful null both become an empty list.
            0 -> { val r = try { Result.success(HubQuery(arg, (po as CacheCallback).repository, HubQuery.Kind.LoadHubFlairs)()) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrNull() ?: emptyList<Any?>() }
            1 -> { val r = try { Result.success(ArrowUpCache.execute(SerializedString((po as CacheCallback).postRepository, arg, null, 1))) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrNull() }
            // getOrDefault swaps in the empty list only on failure, so a successful null result
            // stays null.
            2 -> { val r = try { Result.success(ArrowUpCache.execute { fetchHubThreads(arg) }) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrDefault(emptyList<Any?>()) }
            else -> { val r = try { Result.success(ArrowUpCache.execute { InboxAction(2, (po as CacheCallback).repository, arg)() }) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrDefault(emptyList<Any?>()) }
        }
    }
}
