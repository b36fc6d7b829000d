// Stand-in for an inline value class boxing a time in ms (events.ChangeTime). Only ActionDispatcher's
// kind 10 names it.
package events

class ChangeTime(@JvmField val value: Long)
