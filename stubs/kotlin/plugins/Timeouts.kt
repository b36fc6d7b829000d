// Stand-ins for ktor's request timeout under invented names: plugins.TimeoutConfig (HttpTimeoutConfig,
// with its companion's check of a timeout value), plugins.TimeoutCapability (HttpTimeoutCapability),
// and the engine's logger (plugins.EngineLogging.LOGGER, ktor's "io.ktor.client.engine" logger).
package plugins

import io.ktor.client.plugins.HttpTimeoutConfig

/** TimeoutConfig() = a new HttpTimeoutConfig (no timeouts set). */
fun TimeoutConfig(): HttpTimeoutConfig = HttpTimeoutConfig(null, null, null)

/** HttpTimeoutConfig's check (private in ktor): a timeout must be positive (null means none). */
object TimeoutConfig {
    fun checkTimeoutValue(value: Long?): Long? {
        require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
        return value
    }
}

typealias TimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability

object EngineLogging {
    @JvmField
    val LOGGER: org.slf4j.Logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
}
