// Stands in for the run-suspend member of the R8 grab-bag (survey fact A, = s7.b_2.P) under the
// tree's top-level name app.cache.withCache: runs a suspend block off the main thread, as
// app.cache.ArrowUpCache.execute does (withContext(Dispatchers.IO, block)).
package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> withCache(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
