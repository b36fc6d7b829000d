package app.coroutine

import app.createpost.CrosspostState
import app.createpost.EditPostState
import app.hub.ForumRepository
import app.hub.HubQuery
import app.net.hubCall
import forum.model.Community
import forum.model.Post

/**
 * What RefreshStepCoroutine.kt's steps read under their own names: the hubs of the user's home feed
 * (the hubs they joined, by name), a post's link (its image address, the only link a post has), and
 * copies of the crosspost and edit-post states with some fields changed, by name (the states are
 * Java; their own static copies take every field and a mask).
 */
internal suspend fun ForumRepository.loadHomeFeed(): List<Community> {
    val joined = joinedCommunityIds()
    return hubCall { joined.map { HubQuery(it, this, HubQuery.Kind.LoadCommunity)() as Community } }
        .sortedBy { it.name.lowercase() }
}

internal val Post.linkUrl: String? get() = imageUrl

internal fun CrosspostState.copy(hubs: List<Community> = this.hubs, error: String? = this.error): CrosspostState =
    CrosspostState(title, hubs, hubId, flairs, flairId, sending, error, createdId)

internal fun EditPostState.copy(
    original: Post? = this.original,
    title: String? = this.title,
    body: String? = this.body,
    linkUrl: String? = this.imageUrl,
    error: String? = this.error,
): EditPostState = EditPostState(original, title, body, linkUrl, pendingImage, preview, uploading, saving, error, saved)
