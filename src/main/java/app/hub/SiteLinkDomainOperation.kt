package app.hub

import com.elsavel.app.data.DomainRow
import io.github.jan.supabase.postgrest.postgrest

suspend fun AppDataContext.addSiteLinkDomain(domain: String) {
    supabase.postgrest["site_link_domains"].insert(DomainRow(domain))
}

suspend fun AppDataContext.removeSiteLinkDomain(domain: String) {
    // Deletes every row whose domain equals this string exactly, as given.
    supabase.postgrest["site_link_domains"].delete {
        filter { eq("domain", domain) }
    }
}

/** The two calls above as the suspend block the site settings run: [kind] 0 adds [domain], any other removes it. */
class SiteLinkDomainOperation(
    private val store: AppDataContext,
    private val domain: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = if (kind == 0) store.addSiteLinkDomain(domain) else store.removeSiteLinkDomain(domain)
}
