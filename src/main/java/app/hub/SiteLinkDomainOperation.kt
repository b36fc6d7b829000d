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
