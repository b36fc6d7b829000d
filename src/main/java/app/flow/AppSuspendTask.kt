package app.flow

import account.AccountManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of [AccountManager] (a merged lambda class), told apart by [id]; [owner] and
 * [a] to [c] are what it captured. It runs when invoked, or as a Function2 (scope, continuation)
 * under ConcurrentUtils.awaitOrThrow.
 *  - 5: email sign-in with (username, password, captcha token); the account's email is the
 *    trimmed, lowercased username at users.app.example, as screen/DispatchLambda 14 builds it.
 * An id without a body here throws.
 */
@Suppress("UNCHECKED_CAST")
class AppSuspendTask(
    private val owner: Any?,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        when (id) {
            5 -> {
                val manager = owner as AccountManager
                val username = a as String
                val secret = b as String
                val token = c as String?
                manager.api.auth.signInWith(Email) {
                    email = username.trim().lowercase(Locale.ROOT) + "@users.app.example"
                    password = secret
                    captchaToken = token
                }
            }
            else -> throw IllegalStateException("AppSuspendTask: no block with id $id")
        }
        return Unit
    }
}
