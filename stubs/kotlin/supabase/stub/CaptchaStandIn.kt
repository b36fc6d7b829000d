// Stands in for the captcha service (the widget page and its siteverify check): a token is issued
// only when the challenge is solved (a test or the person at the start command calls solve(), the
// way the widget's JavaScript bridge hands the token to the app), and the auth stand-in accepts
// each issued token once.
package supabase.stub

import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

object CaptchaStandIn {
    private val issued = ConcurrentHashMap.newKeySet<String>()
    private val random = SecureRandom()

    /** Solves the challenge and returns the token the widget would pass on. */
    @JvmStatic
    fun solve(): String {
        val bytes = ByteArray(24).also { random.nextBytes(it) }
        val token = "captcha." + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        issued += token
        return token
    }

    /** True once for each token that solve() issued; the token is used up. */
    @JvmStatic
    fun redeem(token: String?): Boolean = token != null && issued.remove(token)
}
