package app.hub

/**
 * Which posts a [ForumRepository.feed] page holds: from these communities and/or authors (null
 * means no limit), or only the signed-in user's saved or hidden posts.
 */
data class FeedQuery(
    val communityIds: Set<Long>? = null,
    val authorIds: Set<String>? = null,
    val savedOnly: Boolean = false,
    val hiddenOnly: Boolean = false,
)
