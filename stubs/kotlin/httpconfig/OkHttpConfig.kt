// Stand-ins for OkHttp's client configuration under the invented package httpconfig: ConfigBuilder
// (OkHttpClient.Builder: its fields as ktor's OkHttp engine copies them) and ProcessingConfig
// (OkHttpClient built from one). Only ActionDispatcher's kind 18 (the engine's client per timeout)
// names them; the app's ktor client uses the served engine.
package httpconfig

open class ConfigFields {
    @JvmField var dispatcher: Any? = null
    @JvmField var connectionPool: Any? = null
    @JvmField val interceptors: MutableList<Any?> = ArrayList()
    @JvmField val networkInterceptors: MutableList<Any?> = ArrayList()
    @JvmField var eventListenerFactory: Any? = null
    @JvmField var retryOnConnectionFailure: Any? = null
    @JvmField var authenticator: Any? = null
    @JvmField var followRedirects: Any? = null
    @JvmField var followSslRedirects: Any? = null
    @JvmField var cookieJar: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var dns: Any? = null
    @JvmField var proxy: Any? = null
    @JvmField var proxySelector: Any? = null
    @JvmField var proxyAuthenticator: Any? = null
    @JvmField var socketFactory: Any? = null
    @JvmField var sslSocketFactory: Any? = null
    @JvmField var trustManager: Any? = null
    @JvmField var connectionSpecs: Any? = null
    @JvmField var protocols: Any? = null
    @JvmField var hostnameVerifier: Any? = null
    @JvmField var certificatePinner: Any? = null
    @JvmField var certificateChainCleaner: Any? = null
    @JvmField var connectTimeout: Any? = null
    @JvmField var readTimeout: Any? = null
    @JvmField var writeTimeout: Any? = null
    @JvmField var callTimeout: Any? = null
    @JvmField var pingInterval: Any? = null
    @JvmField var webSocketCompressionThreshold: Any? = null
    @JvmField var routeDatabase: Any? = null
}

class ConfigBuilder : ConfigFields()

class ProcessingConfig(builder: ConfigBuilder) : ConfigFields()
