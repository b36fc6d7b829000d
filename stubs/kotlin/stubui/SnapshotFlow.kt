// Stand-in for the Flow that Compose's snapshotFlow makes, as the tree's suspend code collects it
// (b = collect, with a FlowCollector or a suspend (value) block): the real snapshot flow.
package stubui

import kotlinx.coroutines.flow.Flow

class SnapshotFlow(val real: Flow<Any?>) : Flow<Any?> by real {
    /** collect (obfuscated name). */
    suspend fun b(collector: Any?) {
        real.collect(tg.g_2.of(collector))
    }
}
