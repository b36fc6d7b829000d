package app.feed3

import android.os.Looper
import app.di.AppContainer
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/** The feed jobs' tests: the app pointed at a backend stand-in, people, hubs and posts made through it. */
object FeedTestKit {
    fun app(backend: SupabaseStandIn): AppContainer {
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        return app.container
    }

    /** Signs [name] up and in (the one signed in afterwards). */
    fun signIn(c: AppContainer, name: String) = runBlocking {
        val email = "$name@users.sample.example"
        // Sign-up failures are swallowed, so calling signIn again for an existing name just signs
        // that user back in, as the hub tests do.
        runCatching {
            c.client.auth.signUpWith(Email) {
                this.email = email; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
            }
        }
        c.client.auth.signInWith(Email) { this.email = email; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    /**
     * Every post gets the body "Body of " followed by its title, which the screen tests look for.
     * poll_options is sent only for a non-empty list.
     */
    fun post(c: AppContainer, hubId: Long, title: String, poll: List<String> = emptyList()): Long = runBlocking {
        c.client.postgrest.rpc("create_post", buildJsonObject {
            put("hub_id", hubId); put("post_title", title); put("post_body", "Body of $title")
            if (poll.isNotEmpty()) put("poll_options", JsonArray(poll.map { JsonPrimitive(it) }))
        }).decodeAs<Long>()
    }

    /** Runs the main looper (viewModelScope, the container's scope) until [done] or [ms] (10 s). */
    fun await(ms: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + ms
        while (true) {
            // Main-looper work is drained before each check, so the condition sees what pending
            // coroutines did. Passing the deadline does not throw; the function just returns and
            // leaves failure to the caller's assertion.
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /**
     * Keeps only the Post items of the feed state, dropping items of any other type.
     */
    fun posts(vm: FeedViewModel): List<forum.model.Post> =
        (vm.uiState.value as FeedState).items.filterIsInstance<forum.model.Post>()
}
