// Stand-in under the invented name specs.Specs for Compose animation's tween(duration, delay, easing):
// the stand-in UI doesn't animate, so a spec only records its values.
package specs

class TimedSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

object Specs {
    @JvmStatic
    fun timed(durationMillis: Int, delayMillis: Int, easing: Any?): TimedSpec = TimedSpec(durationMillis, delayMillis, easing)
}
