package app.hub

import app.mapping.toCommunityModel as toCommunity
import com.elsavel.app.data.MembershipRow
import com.elsavel.app.data.supa.CommunityRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

/**
 * Load one community by name. Underscores are escaped so the
 * case-insensitive match treats them literally.
 */
suspend fun fetchCommunityByName(client: ForumRepository, name: String) =
    client.supabase.from("communities").select(
        Columns.raw("id,name,description,color,created_by,who_can_post,member_count,icon_url,banner_url,rules,privacy,status,who_can_comment,allow_images,allow_polls,is_mature,link_domains,flair_required,allow_crossposts,automod_words,automod_domains,automod_min_days,allow_user_flair,members_only,filter_swearing")
    ) {
        filter {
            // The escaped underscore stops ilike treating "_" as a single-character wildcard, so
            // only the case of the name is ignored.
            ilike("name", name.replace("_", "\\_"))
        }
        // At most one row comes back, so firstOrNull yields null when no community matches.
        limit(1)
    }.decodeList<CommunityRow>().firstOrNull()?.toCommunity()

/**
 * Hub IDs from which the given user is banned.
 */
suspend fun fetchHubBanHubIds(client: ForumRepository, userId: String): Set<Long> {
    val resp = client.supabase.from("hub_bans").select(Columns.raw("hub_id")) {
        filter {
            eq("user_id", userId)
        }
    }
    // A user with no ban rows gets an empty set, and any repeated hub_id collapses into one entry.
    return resp.decodeList<MembershipRow>()
        .map { it.hubId }
        .toSet()
}

/**
 * Hub IDs the given user is a member of.
 */
suspend fun fetchHubMemberHubIds(client: ForumRepository, userId: String): Set<Long> {
    val resp = client.supabase.from("hub_members").select(Columns.raw("hub_id")) {
        filter {
            eq("user_id", userId)
        }
    }
    return resp.decodeList<MembershipRow>()
        .map { it.hubId }
        .toSet()
}

/**
 * Hub IDs on which the given user has a join request.
 */
suspend fun fetchHubJoinRequestHubIds(client: ForumRepository, userId: String): Set<Long> {
    val resp = client.supabase.from("hub_join_requests").select(Columns.raw("hub_id")) {
        filter {
            eq("user_id", userId)
        }
    }
    return resp.decodeList<MembershipRow>()
        .map { it.hubId }
        .toSet()
}
