package app.hub

import app.flow.RepoOperation
import app.auth.currentUserIdOrNull
import app.api.ApiError as HubError
import app.api.ApiException as HubException
import app.mapping.toPost as toModel
import forum.model.Notification
import forum.model.Post
import forum.model.Page as PostPage
import app.net.hubCall
import com.elsavel.app.data.NewBan
import com.elsavel.app.data.NewFlair
import com.elsavel.app.data.supa.PostRow
import com.elsavel.app.data.supa.ProfileRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Reads and writes hub forum data through Supabase's PostgREST API.
 */
class ForumRepository(
    val client: SupabaseClient,
    private val limit: Int,
) {
    // Columns and embeds of a post row: its community, author, poll, flair and the
    // original of a crosspost. Signed-in users also get their own vote, poll choice and save.
    val postSelect: String
        get() {
            val base = "id,community_id,title,body,score,comment_count,created_at,edited_at," +
                "image_url,image_urls,crossposted,pinned_at,locked,spoiler,mature," +
                "community:communities(id,name,description,color,created_by,who_can_post," +
                "member_count,icon_url,banner_url,rules,privacy,status,who_can_comment," +
                "allow_images,allow_polls,is_mature,link_domains,flair_required," +
                "allow_crossposts,automod_words,automod_domains,automod_min_days," +
                "allow_user_flair,members_only,filter_swearing)," +
                "author:profiles!author_id(id,username,avatar_url)," +
                "poll:poll_options(id,position,label,votes)," +
                "flair:hub_flairs(id,label,color)," +
                "original(id,title,body,image_url,created_at," +
                "community:communities(id,name,color)," +
                "author:profiles!author_id(id,username,avatar_url))"
            // The getter runs on every access, so the per-user embeds follow the current session
            // rather than the one at construction.
            return if (client.currentUserIdOrNull() == null) {
                base
            } else {
                base + ",my_vote:post_votes(value),my_poll:poll_votes(option_id),my_save:saved_posts(post_id)"
            }
        }

    /** The signed-in user's id from the auth session; throws if signed out. */
    fun currentUserId(): String =
        client.auth.currentUserOrNull()?.id ?: throw HubException(HubError.Unauthorized)

    /** The signed-in user's id; throws if signed out. */
    internal fun requireUserId(): String =
        client.currentUserIdOrNull() ?: throw HubException(HubError.Unauthorized)

    /** Resolve a public profile by username (a leading "u/" is ignored); throws if none. */
    suspend fun fetchProfileByUsername(username: String): ProfileRow =
        client.from("profiles")
            .select(columns = Columns.raw("id,username")) {
                // For example, " u/ bob " becomes "bob": trim first so the prefix is found, then
                // trim what followed it.
                filter { eq("username", username.trim().removePrefix("u/").trim()) }
            }
            .decodeSingleOrNull<ProfileRow>() ?: throw HubException(HubError.NotFound)

    /** Create a post and return it as stored. */
    suspend fun createPost(draft: PostDraft): Post {
        // The draft goes to the create_post rpc (RepoOperation kind 6), which checks the hub's
        // rules and writes the post with its poll options in one call; it returns only the new id.
        val id = hubCall(RepoOperation(this, draft, 6)) as Long
        // Fetching again brings back the embeds that a Post needs.
        return fetchPost(id)
    }

    /** Join a community as the signed-in user. */
    suspend fun joinCommunity(communityId: Long) = hubCall {
        client.from("community_members").insert(buildJsonObject {
            put("community_id", communityId)
            put("user_id", currentUserId())
        })
    }

    /** Leave a community as the signed-in user. */
    suspend fun leaveCommunity(communityId: Long) {
        hubCall {
            client.from("community_members").delete {
                filter {
                    eq("community_id", communityId)
                    eq("user_id", currentUserId())
                }
            }
        }
    }

    /** The signed-in user's notifications, newest first. */
    suspend fun fetchNotifications() = hubCall {
        client.from("notifications")
            .select {
                filter { eq("user_id", requireUserId()) }
                order("created_at", Order.DESCENDING)
            }
            .decodeList<Notification>()
    }

    /** The signed-in user's stats; empty ones when signed out. */
    suspend fun myStats(): UserStats {
        // Signed-out callers get defaults without a network call. Signed in, decodeSingle requires
        // exactly one stats row.
        val uid = client.currentUserIdOrNull() ?: return UserStats()
        return hubCall {
            client.from("user_stats")
                .select { filter { eq("user_id", uid) } }
                .decodeSingle<UserStats>()
        }
    }

    /** Ids of the communities the signed-in user joined; empty when signed out. */
    suspend fun joinedCommunityIds(): Set<Long> {
        // Signed out, the result is empty without querying.
        val uid = client.currentUserIdOrNull() ?: return emptySet()
        return hubCall {
            client.from("community_members")
                .select(columns = Columns.raw("community_id")) { filter { eq("user_id", uid) } }
                .decodeList<JsonObject>()
                .map { it.getValue("community_id").jsonPrimitive.long }
                .toSet()
        }
    }

    /** One page of posts for a feed query. */
    suspend fun feed(query: FeedQuery, sort: CacheLevel, page: Int): PostPage {
        // An empty community filter with no authors to fall back on matches nothing.
        if (query.communityIds?.isEmpty() == true) {
            if (query.authorIds.isNullOrEmpty()) {
                return PostPage(emptyList<Post>(), null)
            }
        }
        // The saved feed wins over the hidden feed. Both ignore community, author and sort, and
        // always order newest first.
        if (query.savedOnly) {
            return hubCall {
                val posts = client.from("posts")
                    .select(columns = Columns.raw("$postSelect,saved:saved_posts!inner(user_id)")) {
                        filter { eq("saved.user_id", requireUserId()) }
                        order("created_at", Order.DESCENDING)
                        // Rows are inclusive and zero-based, so with limit 20, page 0 reads 0–19
                        // and page 2 reads 40–59. The multiply happens in Long, so large page
                        // numbers do not overflow Int.
                        range(page * limit.toLong(), (page + 1) * limit.toLong() - 1)
                    }
                    .decodeList<PostRow>()
                    .map { it.toModel() }
                // A short page ends paging. A full page always offers a next page, and that page
                // may come back empty.
                PostPage(posts, if (posts.size < limit) null else page + 1)
            }
        }
        if (query.hiddenOnly) {
            return hubCall {
                val posts = client.from("posts")
                    .select(columns = Columns.raw("$postSelect,hidden:hidden_posts!inner(user_id)")) {
                        filter { eq("hidden.user_id", requireUserId()) }
                        order("created_at", Order.DESCENDING)
                        range(page * limit.toLong(), (page + 1) * limit.toLong() - 1)
                    }
                    .decodeList<PostRow>()
                    .map { it.toModel() }
                PostPage(posts, if (posts.size < limit) null else page + 1)
            }
        }
        return hubCall {
            val posts = client.from("posts")
                .select(columns = Columns.raw(postSelect)) {
                    filter {
                        val communityIds = query.communityIds
                        // Null and empty sets add no filter, so a query with neither set returns
                        // every post.
                        if (!communityIds.isNullOrEmpty()) isIn("community_id", communityIds.toList())
                        val authorIds = query.authorIds
                        if (!authorIds.isNullOrEmpty()) isIn("author_id", authorIds.toList())
                    }
                    order(sort.column, Order.DESCENDING)
                    range(page * limit.toLong(), (page + 1) * limit.toLong() - 1)
                }
                .decodeList<PostRow>()
                .map { it.toModel() }
            PostPage(posts, if (posts.size < limit) null else page + 1)
        }
    }

    /** Report a post, comment or user; a second report of the same target is refused. */
    suspend fun report(target: ReportTarget, targetId: String, reason: String) = report(target, targetId, reason, "")

    /** [report] with the reporter's own words, [details] (the report dialog's field). */
    suspend fun report(target: ReportTarget, targetId: String, reason: String, details: String) {
        try {
            hubCall {
                client.from("reports").insert(buildJsonObject {
                    put("target_type", target.name)
                    put("target_id", targetId)
                    put("reporter_id", requireUserId())
                    put("reason", reason.trim())
                    put("details", details.trim())
                })
            }
        } catch (e: HubException) {
            val fields = e.error as? HubError.Fields
            // Only a "unique" field error becomes the already-reported message. Every other
            // failure is rethrown unchanged.
            if (fields != null && fields.fields.containsKey("unique")) {
                throw HubException(HubError.Fields(mapOf("report" to "You already reported this.")))
            }
            throw e
        }
    }

    /** How many of the signed-in user's notifications are unread. */
    suspend fun unreadCount(): Int =
        hubCall {
            // Every notification row is fetched, and the unread ones are counted on the device.
            client.from("notifications")
                .select { filter { eq("user_id", requireUserId()) } }
                .decodeList<com.elsavel.app.data.supa.NotificationRow>()
        }.count { !it.read }

    /** Edit a post and return it as stored. */
    suspend fun editPost(id: Long, title: String, body: String, imageUrl: String?): Post {
        hubCall {
            client.from("posts").update(buildJsonObject {
                put("title", title.trim())
                put("body", body)
                put("image_url", imageUrl)
            }) { filter { eq("id", id) } }
        }
        // The update returns nothing, so the stored post, with its embeds, is read again.
        return fetchPost(id)
    }

    /** Delete a post by id. */
    suspend fun deletePost(id: Long) {
        hubCall {
            client.from("posts").delete { filter { eq("id", id) } }
        }
    }

    /** A single post by id; signed-in users also get whether they hid it. */
    suspend fun fetchPost(id: Long): Post = hubCall {
        val columns = if (client.currentUserIdOrNull() != null) {
            // Whether the user hid the post is known only with a session, so the embed is added
            // only then.
            postSelect + ",hidden_posts(post_id)"
        } else {
            postSelect
        }
        client.from("posts")
            .select(columns = Columns.raw(columns)) { filter { eq("id", id) } }
            .decodeSingle<PostRow>()
            .toModel()
    }

    /** Add a flair to a community. */
    suspend fun addFlair(communityId: Long, label: String, color: String): Unit = hubCall {
        client.from("hub_flairs").insert(NewFlair(communityId, label.trim(), color))
    }

    /** Ban a user from a community by username (owner/mod action). */
    suspend fun banUser(
        communityId: Long,
        username: String,
        reason: String,
    ): Unit = hubCall {
        // An unknown username throws NotFound before any ban is written.
        val uid = fetchProfileByUsername(username).id
        client.from("hub_bans").insert(NewBan(communityId, uid, reason.trim()))
    }

    /** Whether the device is offline (the container keeps it from the connectivity); the home
     * screen reads it as [items] for its "You're offline" banner. */
    @JvmField
    val offline = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField
    val items: tg.o0_2 = tg.o0_2(offline)
}
