package app.flow

class SuspendBlock(
    private val kind: Int,
    val target: Any?
) : suspend (Any?, Any?) -> Any? {

    constructor(store: PersistentStore) : this(0, store)

    /**
     * Kind 0 finishes the store's collection and returns Unit. Any other kind reads through the
     * first argument, a FlowBase.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Runs when a collection ends; the collector and the cause are not used
        0 -> {
            (target as PersistentStore).finishCollection()
            Unit
        }
        // Reads through the given scope; the flag is not used
        else -> (first as FlowBase).readValue()
    }
}
