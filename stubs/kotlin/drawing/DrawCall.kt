// Stand-in for Compose's merged draw lambdas under the name drawing.DrawCall (kind, captures): the block a
// CacheDrawScope.onDrawWithContent gets (kind 22: a tab indicator's path and node). The stand-in UI draws
// nothing, so the block only keeps what it was given.
package drawing

class DrawCall(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
