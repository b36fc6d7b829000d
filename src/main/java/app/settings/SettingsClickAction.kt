package app.settings

import app.api.ApiException
import app.core2.j1_2
import app.di.AppContainer
import app.flow.loadBlockedWords
import kotlinx.coroutines.launch

/**
 * The site word filter's Add button (search.ScreenContent kind 1, job 52): adds the typed word at
 * the chosen level (levelState: "slur" = blocked everywhere, "profanity" = allowed only in 18+
 * hubs; none chosen = the table's default, "block"), then loads the list again into wordsState and
 * empties the field. A refusal shows its sentence under the field (errorState).
 */
class SettingsClickAction(
    private val wordState: j1_2,
    private val levelState: j1_2,
    private val errorState: j1_2,
    private val wordsState: j1_2,
    private val repository: AppContainer,
    private val scope: qg.w_2,
) : md.a_2 {
    override fun b(): Any? {
        val word = (wordState.value as String).trim()
        val level = levelState.value as String? ?: "block"
        errorState.value = null
        scope.launch {
            try {
                repository.api.addBlockedWord(word, level)
                wordsState.value = app.net.hubCall { repository.api.loadBlockedWords() }
                wordState.value = ""
            } catch (e: ApiException) {
                errorState.value = e.userMessage
            }
        }
        return Unit
    }
}
