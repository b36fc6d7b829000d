// Stand-in for Compose's throwIllegalArgumentException helper under the invented name app.errors.Errors.
package app.errors

object Errors {
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
