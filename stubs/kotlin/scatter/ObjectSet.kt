// Stand-in for androidx.collection's MutableObjectSet as its inlined loops read it (elements and the
// metadata words, 8 slots a word, a byte below 128 marks a full slot), under the invented name
// scatter.ObjectSet. Only ActionDispatcher's kind 12 names it.
package scatter

class ObjectSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = LongArray(0)

    fun clear() {
        elements = arrayOfNulls(0)
        metadata = LongArray(0)
    }
}
