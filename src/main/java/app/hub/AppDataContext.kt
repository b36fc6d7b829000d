package app.hub

import io.github.jan.supabase.SupabaseClient

/** The name several repository files give [ForumRepository], the app's access to its backend. */
typealias AppDataContext = ForumRepository

/** The repository's Supabase client, under the names those files use for it. */
val ForumRepository.session: SupabaseClient get() = client
val ForumRepository.supabase: SupabaseClient get() = client
val ForumRepository.backend: SupabaseClient get() = client
