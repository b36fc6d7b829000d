package app.profile

import android.os.Looper
import account.LoadedState
import androidx.lifecycle.ContinuationLambda
import app.feed3.FeedCallbacks
import app.hub.FollowInfo
import com.elsavel.app.ElsavelApp
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The profile's Follow / Following button (BlockActionCallback) follows and unfollows
 * through SocialQueries, and the profile's follow counts (ContinuationLambda 8, via
 * fetchFollowCounts) read the change back; signed out, the button asks to log in instead. (The
 * profile screen, ProfileComposables2.showProfileScreen, is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class FollowTest {
    /**
     * Advances the main looper 20 ms at a time and returns the first non-null value of done; after
     * ten seconds of nulls it fails with an AssertionError.
     */
    private fun <T> await(done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            done()?.let { return it }
        }
        throw AssertionError("timed out")
    }

    @Test
    fun followsUnfollowsAndCounts() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val client = container.client
            fun signUp(name: String) = runBlocking {
                client.auth.signUpWith(Email) {
                    email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
                }
                client.auth.currentUserOrNull()!!.id
            }
            val bob = signUp("bob")
            val carl = signUp("carl")
            val ann = signUp("ann")

            // logins counts calls of the callbacks' login action; it reaches 1 on the signed-out
            // tap and stays there, because every later tap has ann's LoadedState session.
            var logins = 0
            val callbacks = FeedCallbacks(null, null, null, md.a_2 { logins++; Unit }, null)
            val follow = a1.b_2.s(null)
            fun counts(userId: String): FollowInfo {
                follow.value = null
                // The count load writes its FollowInfo into follow later; clearing follow to null
                // first lets await tell the new result from a stale one.
                qg.y_2.x(container.scope, null, ContinuationLambda(userId, container, follow, null, 8), 3)
                return await { follow.value as FollowInfo? }
            }

            // Signed out (the session's state is not a LoadedState): the button asks to log in.
            BlockActionCallback(bob, callbacks, container.scope, a1.b_2.s(null), a1.b_2.s(FollowInfo(0, 0, false)), container).b()
            // With a session holder that holds null, the tap calls the login action exactly once.
            assertEquals(1, logins)

            // From here on the session holds ann's LoadedState, so each tap acts as ann; only the
            // id and username of the Profile are filled in.
            val session = a1.b_2.s(LoadedState(forum.model.Profile(ann, "ann", null, null, false, null)))
            assertEquals(FollowInfo(0, 0, false), counts(bob))
            BlockActionCallback(bob, callbacks, container.scope, session, follow, container).b()
            // bob's FollowInfo becomes (1, 0, true): one follower, none followed, youFollow set.
            // await waits for youFollow to turn true so that it does not return the value from
            // before the tap.
            assertEquals(FollowInfo(1, 0, true), await { (follow.value as FollowInfo).takeIf { it.youFollow } })
            val carlFollow = a1.b_2.s(FollowInfo(0, 0, false))
            BlockActionCallback(carl, callbacks, container.scope, session, carlFollow, container).b()
            // The follow runs on the container's scope: wait for it before counting.
            await { (carlFollow.value as FollowInfo).takeIf { it.youFollow } }
            // After ann follows bob and carl, ann's counts are (0, 2, false): no followers and two
            // followed. A fresh load of bob's counts still reads (1, 0, true).
            assertEquals(FollowInfo(0, 2, false), counts(ann))
            assertEquals(FollowInfo(1, 0, true), counts(bob))

            // A second tap on bob with the same holder unfollows. Both the holder and a fresh
            // count return to (0, 0, false), and logins stays at 1.
            BlockActionCallback(bob, callbacks, container.scope, session, follow, container).b()
            assertEquals(FollowInfo(0, 0, false), await { (follow.value as FollowInfo).takeIf { !it.youFollow } })
            assertEquals(FollowInfo(0, 0, false), counts(bob))
            assertEquals(1, logins)
        }
    }
}
