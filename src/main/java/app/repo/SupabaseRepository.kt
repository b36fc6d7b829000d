package app.repo

import app.hub.ForumRepository
import io.github.jan.supabase.SupabaseClient

/** The forum repository under the name RepoOperation holds it by (kinds 4 and 5: chats, mod mail). */
typealias SupabaseRepository = ForumRepository

/** Its Supabase client, as RepoOperation reads it. */
val ForumRepository.supabase: SupabaseClient
    get() = client
