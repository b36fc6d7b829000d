/*
 * Loads one page of up to 20 posts, narrowed by whichever FeedFilter fields are set and ordered by
 * the CacheLevel's column, then maps the rows into a Page. When currentUserId returns an id, posts
 * with a matching hidden_posts row are left out.
 */
package app.hub

import app.mapping.toPost
import app.query.escapeLike
import app.query.quoted
import app.session.SessionUtils
import com.elsavel.app.data.supa.PostRow
import forum.model.Page
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator

suspend fun fetchPostPage(
    client: ForumRepository,
    filter: FeedFilter,
    sort: CacheLevel,
    offset: Int,
): Page {
    // If this is non-null, hidden_posts is embedded and filtered. If it is null, no hidden-post
    // filtering is applied.
    val hiddenIds = SessionUtils.currentUserId(client.supabase)
    val baseSelect = client.postSelect
    val select = if (hiddenIds != null) "$baseSelect,hidden_posts(post_id)" else baseSelect
    // At most six whitespace-separated search terms.
    val terms = filter.query
        ?.trim()
        ?.split("\\s+".toRegex())
        ?.filter { it.isNotEmpty() }
        ?.take(6)
        .orEmpty()

    val since = filter.since
    val communityId = filter.communityId
    val authorId = filter.authorId
    val followedAuthorIds = filter.hubIds
    val flairId = filter.flairId
    val followingAuthorIds = filter.peopleIds

    val resp = client.supabase.from("posts").select(Columns.raw(select)) {
        filter {
            // Only posts without a matching hidden_posts row.
            if (hiddenIds != null) filter("hidden_posts", FilterOperator.IS, "null")
            if (since != null) filter("created_at", FilterOperator.GTE, since.toString())
            if (communityId != null) eq("community_id", communityId)
            if (authorId != null) eq("author_id", authorId)
            // Without peopleIds, hubIds alone limits the communities. With peopleIds, a post
            // qualifies if it is in a listed community or by a listed author, and an empty list is
            // skipped inside the or.
            if (followingAuthorIds == null) {
                if (followedAuthorIds != null) {
                    isIn("community_id", followedAuthorIds.filterNotNull())
                }
            } else {
                or {
                    followedAuthorIds
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { isIn("community_id", it.filterNotNull()) }
                    if (followingAuthorIds.isNotEmpty()) {
                        isIn("author_id", followingAuthorIds.filterNotNull())
                    }
                }
            }
            if (flairId != null) eq("flair_id", flairId)
            // For example, "red  bike" gives two terms, and each must appear, ignoring case, in
            // the title or the body.
            if (terms.isNotEmpty()) {
                // Every term must match the title or the body.
                and {
                    for (term in terms) {
                        or {
                            ilike("title", quoted("%" + escapeLike(term) + "%"))
                            ilike("body", quoted("%" + escapeLike(term) + "%"))
                        }
                    }
                }
            }
        }
        // Pinned posts come first only in a single community's view without a flair filter.
        if (communityId != null && flairId == null) {
            order("pinned_at", Order.DESCENDING, nullsFirst = false)
        }
        order(sort.column, Order.DESCENDING)
        if (sort != CacheLevel.NEW) {
            order("created_at", Order.DESCENDING)
        }
        // The range is inclusive, so offset 40 fetches rows 40 through 59.
        range(offset.toLong(), (offset + 19).toLong())
    }
    val rows = resp.decodeList<PostRow>()
    // Exactly 20 rows means more may follow. A full final page leads to one further, empty fetch.
    val nextOffset = if (rows.size == 20) {
        offset + 20
    } else {
        null
    }
    return Page(
        rows.map { it.toPost() },
        nextOffset,
    )
}
