// Stand-in for the run-suspend member of an R8-merged grab-bag class (survey fact A, = s7.b_2.P)
// under the tree's name app.cache.ArrowUpCache: runs a suspend block off the main thread
// (kotlinx.coroutines' withContext(Dispatchers.IO, block)).
package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ArrowUpCache {
    suspend fun execute(block: suspend () -> Any?): Any? = withContext(Dispatchers.IO) { block() }
}
