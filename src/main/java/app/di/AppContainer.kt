package app.di

import android.content.Context
import android.content.SharedPreferences
import app.flows.AtomicState
import app.flows.Flows
import app.hub.ForumRepository
import app.hub.supa
import app.settings2.ThemeSettings
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The app's dependency container: one object, made once by [ElsavelApp], that the screens reach
 * through the container local and the view-model factories.
 */
class AppContainer(app: ElsavelApp) {
    /**
     * The Supabase client (Auth, Postgrest, Storage). Its project URL and anon key come from the
     * shared preferences [SETTING] ([KEY_URL], [KEY_ANON_KEY]).
     */
    @JvmField
    val client: SupabaseClient = app.getSharedPreferences(SETTING, Context.MODE_PRIVATE).let { setting ->
        val url = setting.getString(KEY_URL, null)
        val key = setting.getString(KEY_ANON_KEY, null)
        check(!url.isNullOrBlank() && !key.isNullOrBlank()) { "No Supabase project is set (shared preferences \"$SETTING\")" }
        createSupabaseClient(url, key) {
            install(Auth) { sessionManager = PreferencesSessionManager(setting) }
            install(Postgrest)
            install(Storage)
        }
    }

    /**
     * Forum data (posts, hubs, mod mail ...) through [client], 20 posts a page. The package's
     * top-level repository functions (app.hub's `supa`) use the same client.
     */
    @JvmField
    val forumRepository: ForumRepository = ForumRepository(client, PAGE_SIZE).also { supa = client }

    /** Work that outlives any one screen. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The theme (light, dark, system), kept in "elsavel_settings". */
    @JvmField
    val themeSettings: ThemeSettings = ThemeSettings(app)

    /** The message shown to the user next (a snackbar), null when there is none. */
    @JvmField
    val messageState: AtomicState = Flows.atomic(null)

    fun showMessage(message: String) {
        messageState.set(null, message)
    }

    /** The link MainActivity was opened with (ACTION_VIEW), until the navigation takes it. */
    @JvmField
    val pendingLink: MutableStateFlow<String?> = MutableStateFlow(null)

    companion object {
        const val SETTING = "supabase"
        const val KEY_URL = "url"
        const val KEY_ANON_KEY = "anon_key"
        const val PAGE_SIZE = 20
    }
}

/**
 * Keeps the signed-in session in the app's shared preferences, as supabase-kt's default session
 * manager does on Android (on the JVM its default would write outside the app).
 */
private class PreferencesSessionManager(private val prefs: SharedPreferences) : SessionManager {
    override suspend fun saveSession(session: UserSession) {
        prefs.edit().putString(KEY_SESSION, Json.encodeToString(UserSession.serializer(), session)).apply()
    }

    override suspend fun loadSession(): UserSession? =
        prefs.getString(KEY_SESSION, null)?.let { Json.decodeFromString(UserSession.serializer(), it) }

    override suspend fun deleteSession() {
        prefs.edit().remove(KEY_SESSION).apply()
    }

    private companion object {
        const val KEY_SESSION = "session"
    }
}
