// Stand-in for ktor's OkHttp engine as it builds a client per timeout, under the invented name
// app.http.HttpClient: its processing state and the shared base client configuration. Only
// ActionDispatcher's kind 18; the app's ktor client uses the served engine.
package app.http

class HttpClient(@JvmField val processingState: ProcessingState) {
    companion object {
        @JvmField val baseConfig: Lazy<httpconfig.ProcessingConfig> = lazy { httpconfig.ProcessingConfig(httpconfig.ConfigBuilder()) }
    }
}
