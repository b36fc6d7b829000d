package app.feed3

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.hub.HubQuery
import io.github.jan.supabase.auth.auth
import app.hub.fetchHubBanHubIds
import app.hub.fetchHubMemberHubIds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A hub screen's loads (LoadCommunityAction launches one per state holder), told apart by [kind];
 * each writes only its own [state]:
 *  - 0: the hub (Community) by id;
 *  - 1: its mods (HubMod list);
 *  - 2: whether the signed-in user is banned from it;
 *  - 3: whether they are a member (hub_members or community_members);
 *  - 4: whether the hub failed to load (no such hub, or the call failed);
 *  - 5: its post prefixes (Flair list, the flair filter);
 *  - 6: its users' flairs (user id to UserFlair).
 * A failed load leaves its state as it was (4 records the failure).
 */
@Suppress("UNCHECKED_CAST")
class CohortLabels(
    private val container: AppContainer,
    private val hubId: Long,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val repo = container.forumRepository
        val me = repo.client.auth.currentUserOrNull()?.id
        val value: Any? = try {
            when (kind) {
                0 -> HubQuery(hubId, repo, HubQuery.Kind.LoadCommunity)()
                1 -> HubQuery(hubId, repo, HubQuery.Kind.LoadHubMods)()
                2 -> me != null && hubId in fetchHubBanHubIds(repo, me)
                3 -> me != null && (hubId in fetchHubMemberHubIds(repo, me) || hubId in repo.joinedCommunityIds())
                4 -> { HubQuery(hubId, repo, HubQuery.Kind.LoadCommunity)(); false }
                5 -> HubQuery(hubId, repo, HubQuery.Kind.LoadHubFlairs)()
                6 -> HubQuery(hubId, repo, HubQuery.Kind.LoadUserFlairs)()
                else -> throw IllegalStateException("app.feed3.CohortLabels: no load with kind $kind")
            }
        } catch (e: IllegalStateException) {
            throw e
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            if (kind == 4) true else return Unit
        }
        (state as MutableState<Any?>).value = value
        return Unit
    }
}
