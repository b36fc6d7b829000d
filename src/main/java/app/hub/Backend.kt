package app.hub

import app.api.ApiError
import app.api.ApiException
import app.auth.currentUserIdOrNull
import io.github.jan.supabase.SupabaseClient

/**
 * The app's Supabase client for the top-level repository functions of this package. The app's
 * container sets it once at start, before any screen runs.
 */
lateinit var supa: SupabaseClient

/** The signed-in user's id; throws [ApiError.Unauthorized] when nobody is signed in. */
fun myId(): String = supa.currentUserIdOrNull() ?: throw ApiException(ApiError.Unauthorized)
