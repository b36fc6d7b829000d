package app.feed

import androidx.compose.runtime.ProduceStateScope
import app.api.ApiException
import app.cache.ArrowUpCache
import app.data.CacheCallback
import app.hub.CalSolutionLambda2
import app.hub.SerializedString
import app.reports.CalSolutionLambda

// Suspending lambda bodies, one case per lambda. An ApiException leaves the state empty (null for case 1).

class LoadStateCoroutine2(private val po: CacheCallback, private val arg: Long, private val caseIndex: Int) {
    /**
     * Only ApiException is caught; any other exception, including cancellation, leaves invoke and
     * the state unchanged.
     */
    suspend operator fun invoke(ms: ProduceStateScope<Any?>) {
        when (caseIndex) {
            // A failure and a successful null both become an empty list.
            0 -> { val r = try { Result.success(po.repository.loadPostDetail(arg)) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrNull() ?: emptyList<Any?>() }
            1 -> { val r = try { Result.success(ArrowUpCache.execute(SerializedString(po.postRepository, arg, null, 1))) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrNull() }
            // getOrDefault swaps in the empty list only on failure, so a successful null result
            // stays null.
            2 -> { val r = try { Result.success(ArrowUpCache.execute(CalSolutionLambda2(po.threadRepository, arg, null, 0))) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrDefault(emptyList()) }
            else -> { val r = try { Result.success(ArrowUpCache.execute(CalSolutionLambda(po.inboxRepository, arg, null, 2))) } catch (e: ApiException) { Result.failure(e) }; ms.value = r.getOrDefault(emptyList()) }
        }
    }
}
