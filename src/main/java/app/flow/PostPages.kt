package app.flow

import app.hub.CacheLevel
import app.hub.FeedFilter
import app.hub.ForumRepository
import app.hub.fetchPostPage
import app.net.hubCall
import forum.model.Post

/** A page of posts and the offset of the next one (null at the end), as app.flow's loadFeedPosts reads it. */
class PostPage(val items: List<Post>, val nextOffset: Int?)

/** The page of posts at [offset] with [filter] in [sort] order (fetchPostPage, its failures as ApiException). */
suspend fun ForumRepository.loadPosts(filter: FeedFilter, sort: CacheLevel, offset: Int): PostPage {
    val page = hubCall { fetchPostPage(this, filter, sort, offset) }
    @Suppress("UNCHECKED_CAST")
    return PostPage(page.items as List<Post>, page.nextOffset)
}
