// Stand-in for a material3 tooltip lambda under the decompiled name d.n_2(tooltipState, completion): the
// block a tooltip's visibility flag is collected with after show; its body is the library's, which the
// stand-in UI doesn't model, so running it throws.
package d

import kotlin.coroutines.Continuation

@Suppress("ClassName")
class n_2(private val state: w0.ja_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("d.n_2 ($state): not modelled by the stand-in UI")
    }
}
