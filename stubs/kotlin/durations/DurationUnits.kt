// Stand-in for kotlin.time.Duration's inWholeMilliseconds under the invented name durations.DurationUnits.toMillis.
package durations

object DurationUnits {
    fun toMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
}
