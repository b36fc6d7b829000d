/*
 * Loads one value for itemId, chosen by variant, and publishes it to the shared Compose state
 * action2. Each branch takes the repository from action. Most branches run a RepositoryQuery or
 * UserQuery through IoRunner.execute, and one asks the repository for joined community ids. The
 * branch then writes either the raw result or a membership boolean into action2. The object is
 * itself a suspending function of a CoroutineScope, so callers run it by invoking it with a scope,
 * which the body never reads.
 */
package app.feed3

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import forum.model.Community
import repo.RepositoryQuery
import repo.UserQuery
import app.selection.ActionCallback
import app.session.SessionUtils
import work.IoRunner

/**
 * variant selects the branch in invoke. Variants 0, 1, 5, 6 and any unmatched value store the
 * query result itself, while 2, 3 and 4 store whether itemId is in a fetched id set.
 */
class DataLoadRoutine(
    val action: ActionCallback,
    val itemId: Long,
    val action2: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // In every variant an API failure leaves the state untouched.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Only ApiException is caught, so a failed cast or any other exception propagates out of
        // invoke.
        when (variant) {
            0 -> {
                val value = try {
                    val repository = action.repository
                    // The result is cast to Community before it is stored, so after this branch
                    // action2 holds a Community.
                    IoRunner.execute(RepositoryQuery(repository, itemId, null, 1)) as Community
                } catch (e: ApiException) {
                    return
                }
                action2.value = value
            }

            1 -> {
                val value = try {
                    val repository = action.repository
                    IoRunner.execute(RepositoryQuery(repository, itemId, null, 9)) as List<*>
                } catch (e: ApiException) {
                    return
                }
                action2.value = value
            }

            2 -> {
                val ids = try {
                    val repository = action.repository
                    val userName = SessionUtils.currentUserId(repository.client)
                    // With no current user the set is empty, so UserQuery is never run and the
                    // membership check below yields false.
                    val result = if (userName == null) {
                        emptySet<Any?>()
                    } else {
                        IoRunner.execute(UserQuery(repository, userName, null, 1))
                    }
                    result as Set<Long>
                } catch (e: ApiException) {
                    return
                }
                // For example, itemId 42 checked against ids {7, 42} stores true, and against an
                // empty set stores false.
                action2.value = ids.contains(itemId)
            }

            3 -> {
                val ids = try {
                    val repository = action.repository
                    // Unlike the other branches, this one calls the repository directly rather
                    // than going through IoRunner.execute.
                    repository.joinedCommunityIds()
                } catch (e: ApiException) {
                    return
                }
                action2.value = ids.contains(itemId)
            }

            4 -> {
                val ids = try {
                    val repository = action.repository
                    val userName = SessionUtils.currentUserId(repository.client)
                    val result = if (userName == null) {
                        emptySet<Any?>()
                    } else {
                        // Same flow as variant 2, but UserQuery is built with 3 instead of 1, so a
                        // different id set is checked.
                        IoRunner.execute(UserQuery(repository, userName, null, 3))
                    }
                    result as Set<Long>
                } catch (e: ApiException) {
                    return
                }
                action2.value = ids.contains(itemId)
            }

            5 -> {
                val value = try {
                    val repository = action.repository
                    IoRunner.execute(RepositoryQuery(repository, itemId, null, 4)) as List<*>
                } catch (e: ApiException) {
                    return
                }
                action2.value = value
            }

            6 -> {
                val value = try {
                    val repository = action.repository
                    IoRunner.execute(RepositoryQuery(repository, itemId, null, 12)) as Map<*, *>
                } catch (e: ApiException) {
                    return
                }
                action2.value = value
            }

            else -> {
                val value = try {
                    val repository = action.repository
                    // Any variant not matched above issues the same query as variant 6, with 12,
                    // and stores the Map.
                    IoRunner.execute(RepositoryQuery(repository, itemId, null, 12)) as Map<*, *>
                } catch (e: ApiException) {
                    return
                }
                action2.value = value
            }
        }
    }
}
