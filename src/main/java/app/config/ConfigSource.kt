package app.config

/**
 * Where the backend is: the Supabase project URL and its anon key, as the app's setting holds them.
 * The recovery-code client (app.client.TaggedHolder) reads them for each call.
 */
class ConfigSource(val url: String, val anonKey: String)
