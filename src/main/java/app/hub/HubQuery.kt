/*
 * Runs one Supabase PostgREST request per hub operation, chosen by a Kind, against the client held
 * by the session's data context. A HubQuery is built with a target id, the context and a kind, and
 * invoking it runs exactly one branch. Loads return mapped model lists, a map or a single
 * community model, while writes return Unit, so the declared result is Any and callers must cast
 * it to what their kind yields. The two own-row deletes look up the signed-in user first and throw
 * ApiException(Unauthorized) when there is none.
 */
package app.hub

import com.elsavel.app.data.BanRow
import com.elsavel.app.data.ModRow
import com.elsavel.app.data.NewMembership
import com.elsavel.app.data.UserFlairRow
import com.elsavel.app.data.UserRow
import com.elsavel.app.data.supa.CommunityRow
import com.elsavel.app.data.supa.FlairRow
import app.mapping.toCommunityModel
import app.mapping.toProfileModel
import app.auth.currentUserIdOrNull as currentUserId
import app.api.ApiError.Unauthorized
import app.api.ApiException
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

class HubQuery(
    private val hubId: Long,
    private val session: AppDataContext,
    private val kind: Kind,
) {
    /** Which hub request this query runs; [hubId] is the hub, community or flair id it targets. */
    enum class Kind {
        LoadHubBans,
        LoadCommunity,
        CancelJoinRequest,
        DeleteCommunity,
        LoadHubFlairs,
        JoinHub,
        LoadJoinRequests,
        RemoveHubMember,
        LoadHubMembers,
        LoadHubMods,
        DeleteHubFlair,
        RequestMembership,
        LoadUserFlairs,
    }

    suspend operator fun invoke(): Any = when (kind) {
        // Bans come newest first; mapNotNull drops rows whose embedded profile is null, so the
        // list can be shorter than the number of ban rows.
        Kind.LoadHubBans -> session.supabase.from("hub_bans").select(
            Columns.raw("reason,user:profiles!user_id(id,username,avatar_url)")
        ) { filter { eq("hub_id", hubId) }; order("created_at", Order.DESCENDING) }.decodeList<BanRow>()
            .mapNotNull { row -> row.user?.let { forum.model.HubBan(it.toProfileModel(), row.reason) } }

        // The rows are decoded as a list and first() is taken, so an id with no matching community
        // throws NoSuchElementException instead of yielding null.
        Kind.LoadCommunity -> session.supabase.from("communities").select(
            Columns.raw("id,name,description,color,created_by,who_can_post,member_count,icon_url,banner_url,rules,privacy,status,who_can_comment,allow_images,allow_polls,is_mature,link_domains,flair_required,allow_crossposts,automod_words,automod_domains,automod_min_days,allow_user_flair,members_only,filter_swearing")
        ) { filter { eq("id", hubId) } }.decodeList<CommunityRow>()
            .first().toCommunityModel()

        Kind.CancelJoinRequest -> {
            // Both filters must match, so only the caller's own request for this hub is removed;
            // with none pending, the delete matches no row.
            val me = session.supabase.currentUserId() ?: throw ApiException(Unauthorized)
            session.supabase.from("hub_join_requests").delete {
                filter { eq("hub_id", hubId); eq("user_id", me) }
            }
            Unit
        }

        Kind.DeleteCommunity -> {
            session.supabase.from("communities").delete { filter { eq("id", hubId) } }
            Unit
        }

        // Ordering by position and then by id keeps the order stable when two flairs share a
        // position.
        Kind.LoadHubFlairs -> session.supabase.from("hub_flairs").select(
            Columns.raw("id,label,color")
        ) { filter { eq("hub_id", hubId) }; order("position", Order.ASCENDING); order("id", Order.ASCENDING) }
            .decodeList<FlairRow>().map { row -> forum.model.Flair(row.id, row.label, row.color) }

        Kind.JoinHub -> {
            // The inserted payload is built from hubId alone, just as in RequestMembership.
            session.supabase.from("hub_members").insert(
                NewMembership(hubId)
            )
            Unit
        }

        Kind.LoadJoinRequests -> session.supabase.from("hub_join_requests").select(
            Columns.raw("user:profiles!user_id(id,username,avatar_url)")
        ) { filter { eq("hub_id", hubId) }; order("created_at", Order.ASCENDING) }
            .decodeList<UserRow>().mapNotNull { row -> row.user?.toProfileModel() }

        Kind.RemoveHubMember -> {
            // This deletes the caller's own membership row, not another user's, because user_id is
            // filtered to the signed-in id.
            val me = session.supabase.currentUserId() ?: throw ApiException(Unauthorized)
            session.supabase.from("hub_members").delete {
                filter { eq("hub_id", hubId); eq("user_id", me) }
            }
            Unit
        }

        // Members come oldest join first, and rows without an embedded profile are skipped.
        Kind.LoadHubMembers -> session.supabase.from("hub_members").select(
            Columns.raw("user:profiles!user_id(id,username,avatar_url)")
        ) { filter { eq("hub_id", hubId) }; order("joined_at", Order.ASCENDING) }
            .decodeList<UserRow>().mapNotNull { row -> row.user?.toProfileModel() }

        Kind.LoadHubMods -> session.supabase.from("hub_mods").select(
            Columns.raw("can_posts,can_members,can_settings,user:profiles!user_id(id,username,avatar_url)")
        ) { filter { eq("hub_id", hubId) }; order("added_at", Order.ASCENDING) }
            .decodeList<ModRow>()
            .mapNotNull { row ->
                row.user?.let {
                    // The three permission flags pass through unchanged from the row.
                    forum.model.HubMod(it.toProfileModel(), row.canPosts, row.canMembers, row.canSettings)
                }
            }

        Kind.DeleteHubFlair -> {
            // Here hubId holds a flair id and is matched against the flair's own id column, not
            // hub_id.
            session.supabase.from("hub_flairs").delete { filter { eq("id", hubId) } }
            Unit
        }

        Kind.RequestMembership -> {
            session.supabase.from("hub_join_requests").insert(
                NewMembership(hubId)
            )
            Unit
        }

        Kind.LoadUserFlairs -> session.supabase.from("hub_user_flairs").select(
            Columns.raw("user_id,text,color")
        ) { filter { eq("hub_id", hubId) } }
            .decodeList<UserFlairRow>()
            .associate { row -> row.userId to UserFlair(row.text, row.color) }
    }
}
