package app.data

import app.hub.ForumRepository

/**
 * What the post screen's view model loads through: the container's forum repository, under the
 * names its loads use (comments and the post itself).
 */
class CacheHolder(@JvmField val repository: ForumRepository) {
    val commentRepository: ForumRepository get() = repository
    val postRepository: ForumRepository get() = repository
}
