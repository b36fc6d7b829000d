package app.account

import kotlinx.serialization.json.JsonBuilder

/**
 * Configures a Json instance; selected by [kind]. 0: the account API client's Json, which reads
 * answers that carry more fields than the app declares.
 */
class AccountInitializer(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            0 -> builder.ignoreUnknownKeys = true
            else -> throw IllegalArgumentException("AccountInitializer kind $kind")
        }
    }
}
