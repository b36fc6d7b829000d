/*
 * Searches communities and profiles for a text query. Each search is one Postgrest select that is
 * ordered, capped at 30 rows and mapped into domain models. The outer class matches communities by
 * name or description, and ListCall matches profiles by username. Both are suspend function
 * objects.
 */
package app.hub

import com.elsavel.app.data.supa.CommunityRow
import com.elsavel.app.data.supa.ProfileRow
import app.mapping.toCommunityModel as toCommunity
import app.mapping.toProfile
import app.query.quoted
import forum.model.Profile
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

public class SearchLoader(
    private val supabase: ForumRepository,
    private val query: String,
) : suspend () -> Any {

    /**
     * The query is wrapped in % on both sides, so "art" matches "Smart Home". ilike makes the
     * match case-insensitive.
     */
    override suspend fun invoke(): List<Any> =
        supabase.client.from(table = "communities")
            .select(
                columns = Columns.raw("id,name,description,color,created_by,who_can_post,member_count,icon_url,banner_url,rules,privacy,status,who_can_comment,allow_images,allow_polls,is_mature,link_domains,flair_required,allow_crossposts,automod_words,automod_domains,automod_min_days,allow_user_flair,members_only,filter_swearing"),
            ) {
                filter {
                    // The or block joins the two ilike tests, so a match in either column is
                    // enough.
                    or {
                        ilike("name", quoted("%$query%"))
                        ilike("description", quoted("%$query%"))
                    }
                }
                // The largest communities come first.
                order("member_count", Order.DESCENDING)
                limit(30)
            }
            .decodeList<CommunityRow>()
            .map { it.toCommunity() }

    public class ListCall(private val supabase: ForumRepository,
                                       private val query: String): suspend () -> Any {
        // ilike: '_' и '%' в запросе — спецсимволы LIKE.
        override suspend fun invoke(): List<Profile> =
            supabase.client.from("profiles")
                .select(columns = Columns.raw("id,username,avatar_url,created_at")) {
                    // The pattern is built from the raw query without quoted, unlike the community
                    // search.
                    filter { ilike("username", "%$query%") }
                    // Results are sorted alphabetically by username.
                    order("username", Order.ASCENDING)
                    limit(30)
                }
                .decodeList<ProfileRow>()
                .map { it.toProfile() }
    }
}
