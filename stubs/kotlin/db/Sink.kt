// Stand-in for an outside text sink under the invented name db.Sink. Only ActionDispatcher's kinds 1
// and 15 name it.
package db

fun interface Sink {
    fun submit(text: String): Any?
}
