// Stand-in for a ktor client plugin (installed by app.core.DispatchLambda kind 6) under the invented name
// app.http.plugins.SseLog; the app's HTTP goes through supabase-kt's own client, so it is only named.
package app.http.plugins

object SseLog
