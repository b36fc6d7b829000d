package app.flow2

import app.api.ApiException
import app.flow.loadBlockedWords
import app.net.hubCall
import app.selection.ActionCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The first load of SettingsScreensKt.WordFilterSection (its LaunchedEffect block): the blocked words,
 * ordered by word, go into [words] (null until they arrive); a failure shows as [error], the word
 * field's error text. [scope] is the section's scope, which the effect itself does not need.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class WordFilterLoad(
    @Suppress("unused") private val scope: Any?,
    private val repository: Any?,
    private val words: Any?,
    private val error: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : md.n_2 {
    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load(): Any? {
        val container = repository as ActionCallback
        try {
            (words as androidx.compose.runtime.MutableState<Any?>).value = hubCall { container.repository.loadBlockedWords() }
        } catch (e: ApiException) {
            (error as androidx.compose.runtime.MutableState<Any?>).value = e.userMessage
        }
        return Unit
    }
}
