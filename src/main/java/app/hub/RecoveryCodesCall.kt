package app.hub

import kotlin.coroutines.Continuation

/**
 * Recovery-code calls run as suspend blocks (through s7.b_2.P); [kind] selects the call, [api] is
 * the holder the caller captured.
 *  - 1: the recovery codes of RecoveryCodesViewModel's load: a fresh list from [newRecoveryCodes]
 *    (through hubCall, so a failure reaches the view model as the ApiException it catches).
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class RecoveryCodesCall(
    @Suppress("unused") private val api: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> app.net.hubCall { newRecoveryCodes() }
        else -> throw IllegalStateException("app.hub.RecoveryCodesCall: no call with kind $kind")
    }
}
