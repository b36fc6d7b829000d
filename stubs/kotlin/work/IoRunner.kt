// Stand-in for the R8-merged helper that runs a suspend block on Dispatchers.IO (kotlinx-coroutines'
// withContext; the same member as s7.b_2.P) under the invented name work.IoRunner.
package work

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object IoRunner {
    suspend fun execute(block: suspend () -> Any?): Any? = withContext(Dispatchers.IO) { block() }
}
