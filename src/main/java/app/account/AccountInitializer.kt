package app.account

import json.JsonConfig

/**
 * Configures a Json instance; selected by [kind]. 0: the account API client's Json, which reads
 * answers that carry more fields than the app declares.
 */
class AccountInitializer(val kind: Int) : (JsonConfig) -> Unit {
    override fun invoke(config: JsonConfig) {
        when (kind) {
            0 -> config.strictMode = false
            else -> throw IllegalArgumentException("AccountInitializer kind $kind")
        }
    }
}
