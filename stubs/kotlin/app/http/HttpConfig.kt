// Stand-in for ktor's HttpClientConfig under the invented name app.http.HttpConfig: install(plugin, configure)
// (app.core.DispatchLambda kind 6); not modelled, the app's HTTP client is supabase-kt's.
package app.http

class HttpConfig {
    fun install(plugin: Any, configure: Any) {
        throw UnsupportedOperationException("HttpConfig.install: not modelled")
    }
}
