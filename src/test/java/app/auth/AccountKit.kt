package app.auth

import account.LoadedState
import android.os.Looper
import app.di.AppContainer
import com.elsavel.app.ElsavelApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn
import java.time.LocalDate

/** What the account tests share: the app pointed at a fresh backend, a user made through AccountManager. */
object AccountKit {
    fun container(backend: SupabaseStandIn): AppContainer {
        val app = RuntimeEnvironment.getApplication() as ElsavelApp
        backend.pointApp(app)
        return app.container
    }

    /** Signs [username] up as the sign-up screen does (a solved captcha), leaving them signed in. */
    fun signUp(container: AppContainer, username: String, password: String) = runBlocking {
        container.accountManager.createAccount(username, password, CaptchaStandIn.solve(), LocalDate.of(2000, 1, 2))
    }

    /** Signs in as the login screen does (the username becomes the email, a solved captcha). */
    fun signIn(container: AppContainer, username: String, password: String) = runBlocking {
        container.accountManager.signUp(username, password, CaptchaStandIn.solve())
    }

    fun signedInAs(container: AppContainer): String? =
        (container.accountManager.userFlow.value as? LoadedState)?.profile?.username

    /** Runs the main looper (where view models work) until [done] holds, for at most 10 s. */
    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
