// Stand-ins for Compose animation-core under invented names in animation: AnimationVector
// (ValueVector: size, get, set = put, newVector), FloatAnimationSpec (FloatSpec), VectorizedAnimationSpec
// (VectorSpec: the four per-vector calls) and the storage-upload config lambda (ConfigLambda kind 2,
// not modelled).
package animation

interface ValueVector {
    fun size(): Int
    fun get(index: Int): Float
    fun put(value: Float, index: Int)
    fun newVector(): ValueVector
}

interface FloatSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

interface VectorSpec {
    fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long
    fun valueAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
    fun velocityAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
    fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
}

class ConfigLambda(val kind: Int, val owner: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit =
        throw UnsupportedOperationException("ConfigLambda $kind: the storage client's configuration is not modelled")
}
