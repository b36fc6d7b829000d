/*
 * Answers whether a community's id appears in a set of ids fetched for the current user.
 * resumeIndex picks the source: index 0 runs a HubQueryCoroutine keyed by the current user id, and
 * any other index calls loadUserPosts.
 */
package app.feed

import app.api.ApiException
import app.session.SessionUtils
import common.ArrowUpCache
import app.hub.HubQueryCoroutine
import forum.model.Community
import forum.model.Profile
import app.selection.ActionCallback

class SessionSubscriptionCheck(
    private val sessionInfo: Community?,
    private val sessionData: Profile?,
    private val settings: ActionCallback,
    private val resumeIndex: Int,
) {
    suspend operator fun invoke(): Boolean {
        val community = sessionInfo
        // Without both session objects there is nothing to check
        if (community == null || sessionData == null) return false
        val repository = settings.userRepository
        // API failures are treated as an empty set
        val subscriptions: Set<Long> = try {
            when (resumeIndex) {
                // If no current user id is found for the client, the query is skipped and the set
                // is empty, so the result is false.
                0 ->
                    SessionUtils.currentUserId(repository.client)?.let { cookie ->
                        ArrowUpCache.runInBackground(
                            HubQueryCoroutine(
                                repository,
                                cookie,
                                null,
                                1,
                            )
                        )
                    } ?: emptySet()
                else -> repository.loadUserPosts()
            }
        } catch (e: ApiException) {
            // Only ApiException maps to an empty set. Other exceptions propagate to the caller.
            emptySet()
        }
        // Example: community.id 42 with a fetched set {7, 42} returns true.
        return subscriptions.contains(community.id)
    }
}
