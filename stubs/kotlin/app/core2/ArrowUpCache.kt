// Stands in for the R8 grab-bag app.core2.ArrowUpCache (the same thing as s7.b_2, survey fact A):
// only its run-a-suspend-block member, runOperation, which the site settings call; like
// app.cache.ArrowUpCache.execute it runs the block off the main thread (withContext(Dispatchers.IO)).
package app.core2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ArrowUpCache {
    suspend fun <T> runOperation(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
