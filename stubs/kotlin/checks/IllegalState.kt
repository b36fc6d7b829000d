// Stand-in for Compose's internal throwIllegalStateException (the name the Kotlin code gives it,
// checks.reportIllegalState): throws IllegalStateException with the message.
package checks

fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)
