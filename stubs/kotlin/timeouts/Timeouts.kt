// Stand-in for OkHttp's duration check (checkDuration) under the invented name timeouts.Timeouts:
// a timeout in ms as the builder stores it. Only ActionDispatcher's kind 18 names it.
package timeouts

object Timeouts {
    @JvmStatic
    fun toTimeout(millis: Long): Int {
        require(millis >= 0) { "timeout < 0" }
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        return millis.toInt()
    }
}
