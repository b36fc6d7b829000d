/*
 * Runs block, unblock and settings queries against Supabase through one client. Invoking it as a
 * no-argument suspend function uses the id and code set by the secondary constructor, so an
 * instance built from the client alone has no person to act on. The other methods take their ids
 * as arguments and can be called on any instance.
 */
package app.hub

import app.api.ApiError
import app.api.ApiException
import app.mapping.toProfile
import com.elsavel.app.data.BlockRow
import com.elsavel.app.data.NewBlock
import com.elsavel.app.data.SettingsRow
import forum.model.Profile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate

/**
 * The blocks rows. Made from a repository with a person's id and a code, it is also the call that
 * blocks (code 0) or unblocks (any other code; the profile's Unblock sends 3) that person
 * (InviteActionCoroutine kind 1 runs it through ApiCalls.execute).
 */
internal class BlockRequest(private val supabase: SupabaseClient) : suspend () -> Unit {
    /**
     * Stays null under the primary constructor, which makes invoke fail its checkNotNull with an
     * IllegalStateException.
     */
    private var userId: String? = null
    private var code = 0

    constructor(repository: ForumRepository, userId: String, code: Int) : this(repository.client) {
        this.userId = userId
        this.code = code
    }

    override suspend fun invoke() {
        val id = checkNotNull(userId) { "BlockRequest: no person to block" }
        // Only code 0 inserts; any other value, such as 3, deletes.
        if (code == 0) blockUser(id) else unblockUser(id)
    }

    internal suspend fun blockUser(blockedId: String) {
        supabase.from("blocks").insert(NewBlock(blockedId))
    }

    internal suspend fun loadBlockedProfiles(userId: String): List<Profile> {
        return supabase.from("blocks")
            .select(columns = Columns.raw("blocked:profiles!blocked_id(id,username,avatar_url)")) {
                filter { eq("blocker_id", userId) }
                order("created_at", Order.DESCENDING)
            }.decodeList<BlockRow>().mapNotNull { it.blocked?.toProfile() }
    }

    internal suspend fun loadAccountSettings(userId: String): AccountSettings {
        val row = supabase.from("user_settings")
            .select(columns = Columns.raw("allow_messages,notify_post_replies,notify_comment_replies,notify_mentions,show_mature,notify_follows,notify_modmail,birth_date")) {
                filter { eq("user_id", userId) }
            }
            .decodeList<SettingsRow>()
            .firstOrNull()

        // With no settings row this returns the default AccountSettings. With several rows only
        // the first decoded one is used. Messages are allowed only when the stored value is
        // exactly "everyone".
        return row?.let {
            AccountSettings(
                it.allowMessages == "everyone",
                it.notifyPostReplies,
                it.notifyCommentReplies,
                it.notifyMentions,
                it.showMature,
                it.notifyFollows,
                it.notifyModmail,
                // An unparsable birth date is treated as missing
                it.birthDate?.let { value -> runCatching { LocalDate.parse(value) }.getOrNull() },
            )
        } ?: AccountSettings()
    }

    internal suspend fun unblockUser(blockedId: String) {
        // Throws Unauthorized before any delete when nobody is signed in. Matching both columns
        // removes only the signed-in user's own block of that person.
        val userId = supabase.auth.currentUserOrNull()?.id ?: throw ApiException(ApiError.Unauthorized)
        supabase.from("blocks").delete {
            filter {
                eq("blocker_id", userId)
                eq("blocked_id", blockedId)
            }
        }
    }

}
