/*
 * Reads and writes profile, follow and site-admin rows through the session's Postgrest client, one
 * request per method, with no shared state besides the client. Lookups select fixed column lists
 * and decode them into row types. The three writes that act on the caller's own rows first resolve
 * the current user id and throw Unauthorized when there is none, so no request is sent in that
 * case.
 */
package app.hub

import com.elsavel.app.data.FolloweeRow
import com.elsavel.app.data.NewFollow
import com.elsavel.app.data.supa.ProfileRow
import app.api.ApiError as ApiErrorKind
import app.api.ApiException
import app.auth.currentUserIdOrNull as currentUserId
import app.mapping.toProfile
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SocialQueries(private val client: AppDataContext) {

    /**
     * Only the first decoded row is used, so an unknown id passes null to toProfile.
     */
    suspend fun fetchProfileById(id: String) =
        client.session.from("profiles")
            .select(Columns.raw("id,username,created_at,avatar_url,banned_at,cover_url")) {
                filter { eq("id", id) }
            }.decodeList<ProfileRow>().firstOrNull().toProfile()

    suspend fun fetchProfileByUsername(username: String) =
        client.session.from("profiles")
            .select(Columns.raw("id,username,created_at,avatar_url,banned_at,cover_url")) {
                filter { eq("username", username) }
            }.decodeList<ProfileRow>().firstOrNull().toProfile()

    suspend fun followUser(followee: String) {
        // The insert body carries only the followee; no follower value is set here.
        client.session.from("follows")
            .insert(listOf(NewFollow(followee)))
    }

    /**
     * Repeated followee ids collapse in the set, and a user who follows no one gives an empty set.
     */
    suspend fun fetchFolloweeIds(followerId: String): Set<String> =
        client.session.from("follows")
            .select(Columns.raw("followee_id")) {
                filter { eq("follower_id", followerId) }
            }.decodeList<FolloweeRow>().map { it.followeeId }.toSet()

    /**
     * Only whether a row exists matters, so rows decode as untyped JsonObject; zero rows gives
     * false.
     */
    suspend fun isSiteAdmin(userId: String): Boolean =
        client.session.from("site_admins")
            .select(Columns.raw("user_id")) {
                filter { eq("user_id", userId) }
            }.decodeList<JsonObject>().isNotEmpty()

    suspend fun updateAvatar(avatarUrl: String) {
        val me = client.session.currentUserId() ?: throw ApiException(ApiErrorKind.Unauthorized)
        client.session.from("profiles")
            .update({ set("avatar_url", avatarUrl) }) {
                filter { eq("id", me) }
            }
    }

    /**
     * A null coverUrl is passed straight to set, unlike updateAvatar's non-null parameter.
     */
    suspend fun updateCover(coverUrl: String?) {
        val me = client.session.currentUserId() ?: throw ApiException(ApiErrorKind.Unauthorized)
        client.session.from("profiles")
            .update({ set("cover_url", coverUrl) }) {
                filter { eq("id", me) }
            }
    }

    suspend fun unfollowUser(followeeId: String) {
        val me = client.session.currentUserId() ?: throw ApiException(ApiErrorKind.Unauthorized)
        client.session.from("follows")
            .delete {
                // Both conditions narrow the delete to the caller's follow of followeeId, leaving
                // other users' follows untouched.
                filter {
                    eq("follower_id", me)
                    eq("followee_id", followeeId)
                }
            }
    }

    /**
     * The procedure's response body is decoded directly as a Boolean.
     */
    suspend fun checkUsernameAvailable(name: String): Boolean =
        client.session.postgrest.rpc("username_available", buildJsonObject { put("name", name) })
            .decodeAs<Boolean>()
}
