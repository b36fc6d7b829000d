// Stand-in for an outside error callback (a handler of one Throwable) under the invented name
// coroutines.ErrorHandler. Only ActionDispatcher's kind 14 names it.
package coroutines

fun interface ErrorHandler {
    fun handle(error: Throwable)
}
