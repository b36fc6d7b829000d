// Stand-in for supabase-kt's authenticated API (AuthenticatedSupabaseApi) under the invented name
// auth.AuthenticatedApi: the client configuration it reads the request timeout from (config.requestTimeout).
package auth

class AuthenticatedApi(val config: ApiConfig)

class ApiConfig(val requestTimeout: kotlin.time.Duration)
