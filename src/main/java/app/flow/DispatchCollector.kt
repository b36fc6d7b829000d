/*
 * Routes each emitted value to one behaviour picked by the integer kind. Each branch casts the
 * owner, and usually the value, to the types that kind expects, so a kind paired with the wrong
 * owner fails with a ClassCastException only when a value is emitted. The secondary constructor
 * builds kind 2, which hands each emitted key to restoreDraft. Branches 9 and 10 keep a running
 * list and a counter of interaction commands, branches 11 and 13 rewrite view model state, and
 * branch 12 saves or clears a draft.
 */
package app.flow

import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.client.TaggedHolder
import app.content.ContentLoader
import app.content.LoadMode
import app.content.Selection
import app.createpost.CreatePostState
import app.createpost.CreatePostViewModel
import app.createpost.EditPostViewModel
import app.feed3.FeedViewModel
import app.selection.Command
import app.selection.FocusGained
import app.selection.FocusLost
import app.selection.HoverBegin
import app.selection.HoverEnd
import app.selection.PressAbort
import app.selection.PressBegin
import app.selection.PressEnd
import app.selection.ActionCallback
import app.settings2.AppSettings
import app.state.Counter
import app.textinput.CursorAnchorForwarder
import app.textinput.HandwritingStarter
import app.textinput.InputController
import com.elsavel.app.push.PushService
import com.elsavel.app.ui.create.SavedDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class DispatchCollector(
    private val kind: Int,
    private val owner: Any
) : FlowCollector<Any?> {

    // The scope is accepted but not used
    constructor(repository: ActionCallback, scope: CoroutineScope) : this(2, repository)

    /**
     * Clears the cache on IO before saving the new key. If clearing throws, the old owner stays
     * saved and the next call clears again. A null key changes nothing and skips push
     * registration. For example, with "a" saved and key "b", the cache is cleared, "b" is saved,
     * and the push token is registered if there is one.
     */
    suspend fun restoreDraft(key: String?) {
        val repository = owner as ActionCallback
        val s = repository.settings
        if (key != null && key != s.prefs.getString("cache_owner", null)) {
            withContext(Dispatchers.IO) { repository.clearCache() }
            s.prefs.edit().putString("cache_owner", key).apply()
        }
        if (key == null) return
        // With no current push token the method returns without calling the API.
        val token = PushService.currentToken() ?: return
        // Failures while registering the token are ignored
        runCatching { repository.api.registerPushToken(token) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Refreshes only when the cache's current state is not ClosedState; for a closed store
            // the emission does nothing.
            0 -> (owner as PersistentStore).let {
                if (it.cache.current() !is ClosedState) it.refresh(true)
            }
            // The selection is stored on the loader before load is called with its source id, so
            // the loader already holds the new selection when loading starts.
            1 -> (owner as ContentLoader).let {
                val selection = value as Selection
                it.selection = selection
                it.load(selection.source.id, LoadMode.GENERAL)
            }
            2 -> restoreDraft(value as String?)
            // Any Number is accepted and converted, so an Int 3 becomes 3.0f.
            3 -> (owner as androidx.compose.runtime.MutableFloatState).floatValue = (value as Number).toFloat()
            4 -> (owner as HandwritingStarter).let {
                // Below SDK 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) it.view().startStylusHandwriting(it.target)
            }
            5 -> (owner as TaggedHolder).clear()
            // The value must be a CursorAnchorInfo, and the editor's handle must be a View.
            6 -> (owner as CursorAnchorForwarder).let { h ->
                h.editor.let { it.inputMethodManager().updateCursorAnchorInfo(it.handle as View, (value as CursorAnchorInfo)) }
            }
            7 -> (owner as InputController).flag.value = false
            // showSnackbar suspends until the snackbar is dismissed, so this emit does not return,
            // and the upstream flow waits, until then.
            8 -> (owner as SnackbarHostState).showSnackbar((value as String), duration = SnackbarDuration.Short)
            9 -> {
                val s = value as Command
                val p = (owner as MutableList<Command>)
                // Begin and gained commands are added. End, lost and abort commands remove the
                // start command they refer to, and removing one that is absent does nothing. Other
                // Command types leave the list unchanged.
                when (s) {
                    is HoverBegin -> p.add(s)
                    is HoverEnd -> p.remove(s.start)
                    is FocusGained -> p.add(s)
                    is FocusLost -> p.remove(s.start)
                    is PressBegin -> p.add(s)
                    is PressEnd -> p.remove(s.start)
                    is PressAbort -> p.remove(s.start)
                }
            }
            10 -> {
                val s = value as Command
                val p = (owner as Counter)
                // Only presses and focus are counted; hovers are ignored. PressBegin, FocusGained,
                // PressEnd moves the count 1, 2, 1.
                if (s is PressBegin || s is FocusGained) {
                    p.count = p.count + 1
                } else if (s is PressEnd || s is FocusLost || s is PressAbort) {
                    p.count = p.count - 1
                }
            }
            11 -> (owner as CreatePostViewModel).state.update { s ->
                // Every field but body (512) and error (65536) is kept.
                CreatePostState.copy(s as CreatePostState, null, null, null, null, null, false, false, null, value as String, null, false, null, false, null, false, null, null, 196095)
            }
            12 -> (value as CreatePostState).let { s ->
                val owner = (owner as TaggedHolder)
                // A draft is written only while the post is not yet created and not sending. With
                // content it is stored as JSON under "post"; otherwise the saved draft is cleared.
                if (s.createdId == null && !s.sending) {
                    if (s.hasContent()) (owner.primary as SharedPreferences).edit()
                        .putString("post", (owner.secondary as Json).encodeToString(SavedDraft.serializer(), SavedDraft(
                            s.title, s.body, s.hubId, s.spoiler, s.mature, s.pollOn, s.pollOptions as List<String>, s.gallery as List<String>))
                        ).apply() else owner.clearDraft()
                }
            }
            13 -> (owner as EditPostViewModel).mutableState.update { s ->
                // Every field but title (2) and error (256) is kept.
                app.createpost.EditPostState.`copy$default`(s as app.createpost.EditPostState, null, value as String, null, null, null, false, false, false, null, null, 765)
            }
            else -> if (value as Boolean) (owner as FeedViewModel).refresh()
        }
    }
}
