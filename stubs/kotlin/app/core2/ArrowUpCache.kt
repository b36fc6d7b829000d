// Stands in for the R8 grab-bag app.core2.ArrowUpCache (the same thing as s7.b_2): only its
// run-a-suspend-block member, runOperation, which the site settings call (survey fact A).
package app.core2

object ArrowUpCache {
    suspend fun <T> runOperation(block: suspend () -> T): T = block()
}
