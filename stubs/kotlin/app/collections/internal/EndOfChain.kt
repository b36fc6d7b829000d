// Stand-in for kotlinx.collections.immutable's EndOfChain (the link marker of a persistent ordered set) under the
// invented name app.collections.internal.EndOfChain.
package app.collections.internal

class EndOfChain private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EndOfChain()
    }
}
