// Stand-ins for ktor's HttpTimeout under the invented package timeout: TimeRange (its per-request
// configuration: connect and socket timeouts in ms) and Logger (the holder of the default Duration the
// engine reads). Only ActionDispatcher's kind 18 names them.
package timeout

class TimeRange(@JvmField val connectTimeoutMillis: Long?, @JvmField val socketTimeoutMillis: Long?)

object Logger {
    @JvmField val DEFAULT: timing.Duration = timing.Duration(0L)
}
