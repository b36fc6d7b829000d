// Stand-in for the run-suspend member of an R8-merged grab-bag class (survey fact A, = s7.b_2.P)
// under the tree's name common.ArrowUpCache (runInBackground): runs a suspend block off the main
// thread (kotlinx.coroutines' withContext(Dispatchers.IO, block)), as app.cache.ArrowUpCache.
package common

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ArrowUpCache {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runInBackground(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
