// Stand-in for kotlin.time.Duration as the decompiled code boxes it, under the invented name
// timing.Duration (a length in ms). Only ActionDispatcher's kind 18 names it.
package timing

class Duration(@JvmField val millis: Long)
