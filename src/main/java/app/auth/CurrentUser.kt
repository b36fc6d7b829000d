package app.auth

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

/** The signed-in user's id from the client's auth session, or null when nobody is signed in. */
fun SupabaseClient.currentUserIdOrNull(): String? = auth.currentUserOrNull()?.id
