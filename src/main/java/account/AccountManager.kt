package account

import androidx.lifecycle.f0_2
import app.coroutines.ConcurrentUtils
import app.api.ApiException
import app.api.ApiError.Fields as ConflictError
import app.flow.AppSuspendTask
import app.flow.ErrorInfo
import app.hub.ForumRepository
import app.hub.signUp as createAuthUser
import app.hub.SocialQueries
import app.scope.ApplicationScope
import forum.model.Profile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonPrimitive

class AccountManager(val api: SupabaseClient, private val database: ForumRepository, scope: ApplicationScope) {
    private val userState = MutableStateFlow<Any>(SignedOutState)
    val userFlow = userState.asStateFlow()
    val profile: Profile?
        get() = (userFlow.value as? LoadedState)?.profile
    init {
        scope.launch(block = f0_2(this, null, 28))
    }
    var pendingStep: suspend () -> Unit = SystemEntry()

    suspend fun initialize() {
        ConcurrentUtils.awaitOrThrow(ErrorInfo(this, null, 6))
        // Sign-out errors are ignored, and the state becomes signed out either way.
        runCatching {
            val auth = api.auth
            auth.signOut(SignOutScope.LOCAL)
        }
        userState.value = SignedOutState
    }


    // The profile's photo upload (app.core2.j2_2 kind 13, through the reference DispatchLambda kind 3
    // hands ProfileViewModel): the signed-in profile shows the new avatar at once.
    fun avatarChanged(url: String) {
        val current = (userState.value as? LoadedState)?.profile ?: return
        userState.value = LoadedState(Profile.copy(current, null, url, 2))
    }

    suspend fun syncProfile() {
        val current = (userState.value as? LoadedState)?.profile ?: return
        // A failed or null fetch leaves the state unchanged.
        val fresh = runCatching { SocialQueries(database).fetchProfileById(current.id) }.getOrNull() ?: return
        val live = (userState.value as? LoadedState)?.profile
        // Writes only if the same user is still loaded after the fetch, so a logout or account
        // switch in the meantime is not overwritten. Other profile fields keep their current
        // values.
        if (live?.id == current.id) userState.value = LoadedState(Profile.copy(current, fresh.username, fresh.avatarUrl, 0))
    }


    suspend fun signUp(username: String, password: String, email: String) {
        ConcurrentUtils.awaitOrThrow(AppSuspendTask(this, username, password, email, null, 5))
        refreshCurrentUser()
        syncProfile()
    }


    suspend fun logout() {
        // Failures here are swallowed so the sign-out and state reset always run.
        runCatching { pendingStep() }
        runCatching {
            val auth = api.auth
            auth.signOut(SignOutScope.LOCAL)
        }
        userState.value = SignedOutState
    }


    fun refreshCurrentUser() {
        val supabaseUser = api.auth.currentUserOrNull()
        // No current user maps to SignedOutState.
        userState.value = supabaseUser?.let { LoadedState(buildProfile(it)) } ?: SignedOutState
    }

    // Checks that the username is free, runs the sign-up step, then refreshes the current user.
    // Throws ApiException(ConflictError) if the username is taken. The third argument is the
    // captcha token; the email is built from the username as at sign-in.
    suspend fun createAccount(username: String, password: String, captchaToken: String, birthDate: LocalDate) {
        if (!SocialQueries(database).checkUsernameAvailable(username)) {
            throw ApiException(ConflictError(mapOf("username" to "That username isn't available")))
        }
        val email = username.trim().lowercase(Locale.ROOT) + "@users.app.example"
        createAuthUser(email, password, username, birthDate, captchaToken)
        // The profile is rebuilt from the session first, so syncProfile has a LoadedState to
        // refresh.
        refreshCurrentUser()
        syncProfile()
    }

    private fun buildProfile(identity: UserInfo): Profile {
        // Falls back to the email text before '@', then to "me".
        val username = identity.userMetadata?.get("username")?.jsonPrimitive?.content
            ?: identity.email?.substringBefore('@')
            ?: "me"
        return Profile(
            identity.id,
            username,
            identity.createdAt?.let { Instant.ofEpochSecond(it.epochSeconds) },
            null,
            false,
            null,
        )
    }
}
