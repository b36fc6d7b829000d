package app.di

import app.client.b1_2 as DraftStore
import app.prefs.ReviewPreferences
import app.prefs.ReviewTracker
import app.store.StoreRef
import app.hub.ServiceHolder
import app.hub.PollVotes
import app.hub.PostVotes
import app.data.JsonDecoder as ReportRemover
import android.content.Context
import android.content.SharedPreferences
import account.AccountManager
import account.LoadState
import account.LoadedState
import app.api.ApiClient
import app.config.ConfigSource
import app.feed2.ChannelKind
import app.data.CacheHolder
import app.flow.runActionCallback
import app.flow.loadSiteDomains
import app.flows.AtomicState
import app.flows.Flows
import app.hub.ForumRepository
import app.hub.PushTokenRequest
import app.hub.SocialQueries
import app.hub.BlockRequest
import app.net.hubCall
import app.hub.supa
import app.notify.core.NotifyConfig
import app.scope.ApplicationScope
import app.selection.ActionCallback
import app.settings2.AppSettings
import app.settings2.ThemeSettings
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The app's dependency container: one object, made once by [ElsavelApp], that the screens reach
 * through the container local and the view-model factories.
 */
class AppContainer(app: ElsavelApp) : k9.g_2(), ActionCallback, app.client.ForumClient, main.MainViewModel {
    /**
     * The Supabase client (Auth, Postgrest, Storage). Its project URL and anon key come from the
     * shared preferences [SETTING] ([KEY_URL], [KEY_ANON_KEY]).
     */
    private val setting = app.getSharedPreferences(SETTING, Context.MODE_PRIVATE)
    private val projectUrl: String = setting.getString(KEY_URL, null).orEmpty()
    private val anonKey: String = setting.getString(KEY_ANON_KEY, null).orEmpty()

    @JvmField
    val client: SupabaseClient = run {
        check(projectUrl.isNotBlank() && anonKey.isNotBlank()) { "No Supabase project is set (shared preferences \"$SETTING\")" }
        createSupabaseClient(projectUrl, anonKey) {
            install(Auth) { sessionManager = PreferencesSessionManager(setting) }
            install(Postgrest)
            install(Storage)
        }
    }

    /**
     * The client for the backend calls made outside supabase-kt (the recovery codes), pointed at
     * the same project as [client]: URL and anon key from the shared preferences [SETTING].
     */
    @JvmField
    val apiClient: ApiClient = ApiClient(ConfigSource(projectUrl, anonKey))

    /** The DNS and the interceptors an OkHttp client of the app is set up with (ViewModelFactory kind 13). */
    @JvmField
    val notifyConfig: NotifyConfig = NotifyConfig()

    /** Work that outlives any one screen. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // The top-level repository functions of app.hub read the client from here.
        supa = client
    }

    /**
     * The forum data (posts, hubs, comments, chat, moderation, settings) over [client], read a
     * page of [PAGE_SIZE] rows at a time. The screens reach it under the names below.
     */
    @JvmField
    val forumRepository: ForumRepository = ForumRepository(client, PAGE_SIZE)
    @JvmField
    val repository: ForumRepository = forumRepository
    @JvmField
    val api: ForumRepository = forumRepository
    @JvmField
    val feedRepository: ForumRepository = forumRepository
    @JvmField
    val communityRepository: ForumRepository = forumRepository
    @JvmField
    val searchRepository: ForumRepository = forumRepository
    @JvmField
    val messagesRepository: ForumRepository = forumRepository
    @JvmField
    val settingsRepository: ForumRepository = forumRepository

    /** The signed-in account (sign-in, sign-up, sign-out, the loaded profile). */
    @JvmField
    val accountManager: AccountManager = AccountManager(client, forumRepository, ApplicationScope(scope))

    /** Who is signed in, as the screens read it (also under [sessionStore]). */
    @JvmField
    val session: Session = Session(client, accountManager)
    @JvmField
    val sessionStore: Session = session

    /** Whether the signed-in user is a site admin; false while signed out. */
    private val adminState = MutableStateFlow(false)
    @JvmField
    val isAdmin: StateFlow<Boolean> = adminState.asStateFlow()

    init {
        scope.launch {
            accountManager.userFlow.collect { state ->
                val me = (state as? LoadedState)?.profile?.id
                adminState.value = me != null &&
                    runCatching { SocialQueries(forumRepository).isSiteAdmin(me) }.getOrDefault(false)
            }
        }
    }

    /** This device's push token, registered with the backend for the signed-in user. */
    @JvmField
    val push: PushRegistration = PushRegistration(forumRepository)

    /** The theme (light, dark, system), kept in "elsavel_settings". */
    @JvmField
    val themeSettings: ThemeSettings = ThemeSettings(app)

    /**
     * The other settings in "elsavel_settings": default feed sort, comment sort, text size, the
     * home feed's "yours" choice, tap to load images.
     */
    @JvmField
    val appSettings: AppSettings = AppSettings(app)

    /** The message shown to the user next (a snackbar), null when there is none. */
    @JvmField
    val messageState: AtomicState = Flows.atomic(null)

    override fun showMessage(message: String) {
        messageState.set(null, message)
    }

    /** The link MainActivity was opened with (ACTION_VIEW), until the navigation takes it. */
    private val pendingLinkFlow: tg.b1_2 = tg.b1_2.of(MutableStateFlow<Any?>(null))
    override fun getPendingLink(): tg.b1_2 = pendingLinkFlow

    /** The links the navigation opens (DeepLinkRouter), as MainActivity hands them over. */
    override fun getNavigationRequests(): kotlinx.coroutines.flow.Flow<Any> = pendingLinkFlow

    // The members of ActionCallback, the container under the name the screens' actions hold it by.
    override fun getRepository() = repository
    override fun getApi() = api
    override fun getPostRepository() = forumRepository
    override fun getUserRepository() = forumRepository
    override fun getClient() = client
    override fun getSession() = session
    override fun getSettings() = appSettings

    // Push: what a push needs before it is shown, also when it arrives before the app is
    // opened: the notification channels it is posted to. Made once.
    private val appContext: Context = app
    private var started = false

    fun ensureStarted() {
        if (started) return
        started = true
        val manager = appContext.getSystemService(android.app.NotificationManager::class.java) ?: return
        for (kind in ChannelKind.entries) {
            manager.createNotificationChannel(
                android.app.NotificationChannel(kind.id, kind.title, android.app.NotificationManager.IMPORTANCE_DEFAULT))
        }
    }

    // App shell: the drawer's Reports entry is for admins; the Notifications tab's badge is
    // the unread count, fetched again when the session or the route changes (SessionEffect); the
    // "You're offline" banner follows the default network (ForumRepository.offline).
    @JvmField
    val drawerItems: StateFlow<Boolean> = isAdmin
    private val unreadCount = MutableStateFlow(0)
    @JvmField
    val bannerState: StateFlow<Int> = unreadCount.asStateFlow()

    suspend fun refreshUnread() {
        unreadCount.value = if (session.current() == null) 0
        else runCatching { forumRepository.unreadCount() }.getOrDefault(unreadCount.value)
    }

    init {
        appContext.getSystemService(android.net.ConnectivityManager::class.java)?.let { connectivity ->
            forumRepository.offline.value = connectivity.activeNetwork == null
            connectivity.registerDefaultNetworkCallback(object : android.net.ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: android.net.Network) {
                    forumRepository.offline.value = false
                }

                override fun onLost(network: android.net.Network) {
                    forumRepository.offline.value = true
                }
            })
        }
    }

    // View a profile, block/unblock: the ids of the people the signed-in user has
    // blocked (empty while signed out), loaded at each sign-in; block and unblock go through here.
    private val blockedIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField
    val blockedUserIds: StateFlow<Set<String>> = blockedIds.asStateFlow()

    init {
        scope.launch {
            accountManager.userFlow.collect { state -> loadBlockedIds((state as? LoadedState)?.profile?.id) }
        }
    }

    private suspend fun loadBlockedIds(me: String?) {
        blockedIds.value = if (me == null) emptySet() else
            runCatching { BlockRequest(client).loadBlockedProfiles(me).map { it.id }.toSet() }.getOrDefault(emptySet())
    }

    /** Blocks the person [userId] (the blocks row), then counts them among [blockedUserIds]. */
    suspend fun blockUser(userId: String) {
        hubCall { BlockRequest(client).blockUser(userId) }
        blockedIds.value = blockedIds.value + userId
    }

    /** Unblocks the person [userId], then drops them from [blockedUserIds]. */
    suspend fun unblockUser(userId: String) {
        hubCall { BlockRequest(client).unblockUser(userId) }
        blockedIds.value = blockedIds.value - userId
    }
    // Reports: the mods' remover of reported posts and comments.
    @JvmField
    val jsonDecoder: ReportRemover = ReportRemover(forumRepository)

    companion object {
        const val SETTING = "supabase"
        const val KEY_URL = "url"
        const val KEY_ANON_KEY = "anon_key"
        const val PAGE_SIZE = 20
    }

    // Open a post: the post the feed opened, which the post screen shows until its own
    // load lands, and what the post screen's view model loads through.
    @JvmField
    val selectedPost: MutableStateFlow<forum.model.Post?> = MutableStateFlow(null)
    @JvmField
    val cacheHolder: CacheHolder = CacheHolder(forumRepository)

    // After "Mark all read" or a pull to refresh the notifications (NotificationAction kind
    // 0), the badge is fetched again.
    fun refresh() {
        scope.launch { refreshUnread() }
    }

    // Create a post: what ReportsViewModelFactory kind 1 builds the editor from: the
    // repository, the image uploader and the draft store (shared preferences "drafts", the app's Json).
    @JvmField
    val postCache: ForumRepository = forumRepository
    @JvmField
    val serviceHolder: ServiceHolder = ServiceHolder(apiClient)
    private val drafts: SharedPreferences = appContext.getSharedPreferences("drafts", Context.MODE_PRIVATE)
    @JvmField
    val holder: DraftStore = DraftStore().apply {
        i = drafts
        j = ih.u_2(Json)
    }

    // Hub settings: the settings screen reads whether the viewer is a site admin as
    // `updates`; a site admin gets the owner's rights there.
    @JvmField
    val updates: StateFlow<Boolean> = isAdmin
    // Push token on user change, logout: the previous user's local data (the saved post
    // draft in "drafts") goes before another user's token is registered.
    override fun clearCache() {
        drafts.edit().clear().commit()
    }

    // Push token on logout: before signing out, the local data goes and this device's token
    // is taken off the user (ErrorInfo.kt's runActionCallback, rpc unregister_push_token).
    init {
        accountManager.pendingStep = { runActionCallback() }
    }
    // The container's members under k9.g_2's names (its callers read them as fields): settings (e),
    // the account (g), messages (C),
    // home-tab reselect events (D, a new member: DispatchLambda onTabSelected), blocked ids (H), isAdmin (I).
    @JvmField
    val homeReselects: flows.Channel = flows.Flows.create(0, 1, overflow.OverflowPolicy.DROP_OLDEST)
    // The site's allowed link domains (y), which the site settings' domain editor shows and edits.
    @JvmField
    val siteLinkDomains: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    init {
        e = appSettings
        g = accountManager
        C = messageState
        D = homeReselects
        y = siteLinkDomains
        H = blockedUserIds
        I = isAdmin
    }

    // Vote on a post, in a poll: the feeds' votes, shown at once, then as stored.
    @JvmField
    val votes: PostVotes = PostVotes(forumRepository, scope) { showMessage(it) }
    @JvmField
    val pollVotes: PollVotes = PollVotes(forumRepository, scope) { showMessage(it) }
    // In-app review: the post counter behind the review prompt after posting (StateAction kind 14).
    @JvmField
    val reviewTracker = ReviewTracker(StoreRef(ReviewPreferences(app.getSharedPreferences("review", Context.MODE_PRIVATE))))

    // Acting on a report / blocked words (RepoOperation kinds 1, 2): the repositories it names.
    val posts: ForumRepository = forumRepository
    val comments: ForumRepository = forumRepository
    val moderation: ForumRepository = forumRepository
    // Block/unblock from a profile (InviteActionCoroutine kind 1): the blocked ids loaded again.
    suspend fun reloadBlockedUserIds() = loadBlockedIds(client.auth.currentUserOrNull()?.id)
    // Edit post / share sheet (DispatchFunction kinds 8, 26): the crosspost source (A), the post just saved (E:
    // the post screen takes it as it takes an opened one, from selectedPost);
    // the settings screen (SettingsScreensKt): the recovery codes client (w).
    // Profile photo: the profile's view model factory (DispatchLambda kind 3) reads the
    // repository as k9.g_2's c.
    init {
        A = forumRepository
        @Suppress("UNCHECKED_CAST")
        E = selectedPost as MutableStateFlow<forum.model.Post>
        w = apiClient
        c = api
    }
    // Vote on a comment (the post screen's VoteOrRecoverRequestLambda kind 0): shown at once, then as stored.
    @JvmField
    val commentVotes: PostVotes = PostVotes(forumRepository, scope, 1) { showMessage(it) }
    // Profile photo: the avatar store the profile view model uploads through (k9.g_2's m).
    init {
        m = l9.t_2()
    }
    // Site link domains: the list (y) is loaded at each sign-in and again after each add
    // or removal in the site settings (CoroutineTask kind 16, j2_2's removal); a failed load keeps it.
    suspend fun reloadSiteLinkDomains() {
        runCatching { forumRepository.loadSiteDomains() }.onSuccess { siteLinkDomains.value = it }
    }
    init {
        scope.launch { accountManager.userFlow.collect { reloadSiteLinkDomains() } }
    }
}

/**
 * The signed-in state under the names the screens use: [state] (also [loadState], [accountState],
 * [session]) is [AccountManager.userFlow], a [LoadState]; [current] is the Supabase session, null
 * while signed out.
 */
class Session(private val client: SupabaseClient, private val accounts: AccountManager) {
    @JvmField
    val state: StateFlow<Any> = accounts.userFlow
    @JvmField
    val loadState: StateFlow<Any> = state
    @JvmField
    val accountState: StateFlow<Any> = state
    @JvmField
    val session: StateFlow<Any> = state

    fun current(): UserSession? = client.auth.currentSessionOrNull()

    suspend fun logout() = accounts.logout()
}

/** Registers this device's push token for the signed-in user. */
class PushRegistration(private val repository: ForumRepository) {
    suspend fun register(token: String) {
        PushTokenRequest(repository, token).register()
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
