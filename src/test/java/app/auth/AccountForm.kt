package app.auth

import android.os.Looper
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import app.content.ContentLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn

/** The account forms' captcha as the screens wire it: the widget's view handing its token to AuthViewModel.setCaptchaToken. */
class AccountForm(viewModel: AuthViewModel) {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val widget = ContentLambda(2, md.k_2 { viewModel.setCaptchaToken(it as String?) }, false).invoke(activity) as WebView

    /** Runs the screen's effect on the view model's state (as LaunchedEffect(done) does); true when it left the screen. */
    fun leavesOnDone(viewModel: AuthViewModel, kind: Int): Boolean {
        var left = false
        val effect = CaptchaResetCoroutine(viewModel, md.a_2 { left = true; Unit }, mutableStateOf(viewModel.uiState.value), null, kind)
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(this, it) } }
        return left
    }

    /** Solves the check shown, as the start command's `captcha` does: the page hands the token to the bridge. */
    fun solveCaptcha() {
        (shadowOf(widget).getJavascriptInterface(ContentLambda.BRIDGE) as CaptchaBridge).onToken(CaptchaStandIn.solve())
        shadowOf(Looper.getMainLooper()).idle()
    }
}
