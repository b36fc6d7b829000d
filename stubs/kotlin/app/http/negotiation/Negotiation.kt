// Stand-ins for ktor's ContentNegotiation configuration under invented names (app.core.DispatchLambda kind 15):
// PluginConfig (its registrations, plugins), ContentPlugin (one registration: converter, content type and
// matcher), ContentFilters.identity (the matcher of a type registered as itself). The app's HTTP goes through
// supabase-kt, which never runs this configuration.
package app.http.negotiation

class PluginConfig {
    val plugins: MutableList<ContentPlugin> = ArrayList()
}

class ContentPlugin(val converter: Any, val type: app.http.content.ContentType, val filter: app.http.content.ContentFilter)

object ContentFilters {
    @JvmField
    val identity: app.http.content.ContentFilter = object : app.http.content.ContentFilter {}
}
