// Stand-in for the material3 lambda `scope.launch { tooltipState.show() }` under the name
// sheetactions.ShowSheetBlock, built the way a suspend lambda is built: (state, completion, kind).
package sheetactions

import app.coroutine.ProfileSession
import kotlinx.coroutines.CoroutineScope

class ShowSheetBlock(
    private val session: ProfileSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.show()
    }
}
