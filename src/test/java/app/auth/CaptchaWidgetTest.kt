package app.auth

import android.os.Looper
import android.webkit.WebView
import androidx.activity.ComponentActivity
import app.content.ContentLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn

/** The captcha widget of the account forms: its page's bridge hands the token (null when it expires) to the form. */
@RunWith(RobolectricTestRunner::class)
class CaptchaWidgetTest {
    @Test
    fun handsTheSolvedTokenToTheForm() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tokens = ArrayList<String?>()
        val view = ContentLambda(2, md.k_2 { tokens.add(it as String?) }, false).invoke(activity) as WebView
        val bridge = shadowOf(view).getJavascriptInterface(ContentLambda.BRIDGE) as CaptchaBridge

        val token = CaptchaStandIn.solve()
        bridge.onToken(token)
        bridge.onExpired("")
        assertEquals(emptyList<String?>(), tokens) // posted to the main thread, not called on the page's
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(token, null), tokens)
    }
}
