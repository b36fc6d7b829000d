// Stand-ins for ktor's HttpClientCall as the HttpTimeout plugin's check reads it (app.core2.ConfigFetchContinuation
// kind 6) under invented names in http: the call's request, its content and the content's attributes (find =
// getOrNull). The app's HTTP goes through supabase-kt's client, so no call is made of these.
package http

interface HttpCall {
    fun request(): CallRequest
}

interface CallRequest {
    fun content(): CallContent
}

interface CallContent {
    val attributes: CallAttributes
}

interface CallAttributes {
    fun find(key: io.ktor.util.AttributeKey<*>): Any?
}
