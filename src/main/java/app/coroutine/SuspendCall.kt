/*
 * Runs one suspending call on the source, chosen by the variant. Variants 1 and 3 both hide, 2 and
 * 5 both partially expand, and 4 and 6 both show. Variant 0 and any value outside 0 to 6 expand.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class SuspendCall(
    private val source: CallSource,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> source.expand()
            1 -> source.hide()
            2 -> source.partialExpand()
            3 -> source.hide()
            4 -> source.show()
            5 -> source.partialExpand()
            6 -> source.show()
            else -> source.expand()
        }
    }
}
