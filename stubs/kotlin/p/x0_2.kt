// Stand-in for androidx.compose.foundation's MutatorMutex.mutateWith block under the decompiled name p.x0_2
// (priority, mutex, block, receiver): runs the block on the receiver while holding the mutex (a Mutex here:
// one mutation at a time; a higher priority does not cancel the running one).
package p

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

@Suppress("ClassName")
class x0_2(
    @Suppress("unused") private val priority: MutatePriority,
    private val mutex: Mutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(receiver) }
}
