package app.coroutine

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.elsavel.app.data.HubSettings
import app.client.StringUtils
import app.net.ApiCalls
import catalog.CatalogViewModel
import collectors.CollectorLambda
import details.LoadDetailsTask
import gesture.InputPriority
import hub.HubEditViewModel
import hub.ReconnectTask
import interaction.InteractionSourceImpl
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lists.ListStateHolder
import network.ApiClient
import app.api.ApiException
import network.SaveSettingsTask
import network.UploadImageTask
import pager.PagerHolder
import platform.AndroidTimeoutProvider
import platform.Api29Accessibility
import platform.TimeoutProvider
import screens.EditorViewModel
import screens.ListViewModel
import screens.ScrollReader
import snapshot.StateList
import sse.SseEvent
import sse.SseSession
import app.api.ErrorMessages
import ui.ScreenHandle
import window.WindowState
import window.WindowStateImpl

/**
 * Suspends for as long as the interaction flow keeps emitting, handing each interaction from
 * source to a CollectorLambda built with 10 and stateList.
 */
suspend fun runCase0(
    source: InteractionSourceImpl,
    stateList: StateList,
) {
    source.interactions.collect(CollectorLambda(10, stateList))
}

suspend fun runCase1(entry: SnackbarEntry?, timeoutProvider: TimeoutProvider?) {
    // A missing entry returns at once, so nothing is delayed or resumed.
    if (entry == null) {
        return
    }
    // Default timeout of a short snackbar
    var timeoutMillis = 4000L
    // Without a timeout provider the 4000 ms default is used; when one is given, it must be an
    // AndroidTimeoutProvider for the cast to succeed.
    if (timeoutProvider != null) {
        val manager: AccessibilityManager = (timeoutProvider as AndroidTimeoutProvider).manager
        // Below API 29 the default is kept even when a provider is present.
        if (Build.VERSION.SDK_INT >= 29) {
            // Content flags 3: icons and text, no controls
            val recommended = Api29Accessibility.recommendedTimeout(manager, 4000L.toInt(), 3)
            // A result of Int.MAX_VALUE becomes Long.MAX_VALUE, so the delay has no practical end;
            // any other value, such as 6000, becomes 6000L milliseconds.
            timeoutMillis = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
        }
    }
    delay(timeoutMillis)
    val continuation = entry.continuation
    // The check skips resuming a waiter that was already resumed or cancelled during the delay.
    if (continuation.isActive) {
        continuation.resume(SnackbarOutcome.Dismissed)
    }
}

suspend fun runCase2(listState: ListStateHolder, viewModel: ListViewModel) {
    // snapshotFlow re-reads ScrollReader(listState, 0) after each snapshot change and passes only
    // values that differ from the last one to CollectorLambda 11.
    snapshotFlow(ScrollReader(listState, 0)).collect(CollectorLambda(11, viewModel))
}

/**
 * The return type is Nothing, so the collect never returns normally and ends only by cancellation
 * or an exception.
 */
suspend fun runCase3(viewModel: ListViewModel, screen: ScreenHandle): Nothing {
    viewModel.uiState.collect(CollectorLambda(12, screen))
}

suspend fun runCase4(viewModel: ListViewModel) {
    val repository = viewModel.repository
    val uiState = viewModel.uiState
    try {
        val items = (repository.api as ApiClient).fetchItems()
        // Items whose hidden flag is set are dropped before they reach the state.
        val visibleItems = items.filter { !it.hidden }
        val ids = (repository.api as ApiClient).fetchIds()
        // Items and ids are written in one update, so observers never see the new items paired
        // with the old ids.
        uiState.update { it.copy(items = visibleItems, ids = ids) }
        val pendingId = uiState.value.pendingId
        if (pendingId != null) {
            // The details load is launched in viewModelScope rather than awaited, so this call
            // returns without waiting for it.
            viewModel.viewModelScope.launch(block = LoadDetailsTask(viewModel, pendingId.toLong(), null))
        }
    } catch (e: ApiException) {
        uiState.update { it.copy(error = ErrorMessages.describe(e.error)) }
    }
}

suspend fun runCase5(listState: ListStateHolder, viewModel: EditorViewModel) {
    snapshotFlow(ScrollReader(listState, 1)).collect(CollectorLambda(13, viewModel))
}

suspend fun runCase6(viewModel: EditorViewModel, imageBytes: ByteArray) {
    val uiState = viewModel.uiState
    try {
        val uploader = viewModel.uploader
        // The bytes are always sent as image/jpeg, and uploading is cleared on both the success
        // and the failure path.
        val imageUrl: String = ApiCalls.execute(UploadImageTask(uploader, "image/jpeg", imageBytes, null))
        uiState.update { it.copy(imageUrl = imageUrl, uploading = false) }
    } catch (e: ApiException) {
        uiState.update {
            it.copy(
                uploading = false,
                errorMessage = StringUtils.concat("Couldn't upload the image. ", ErrorMessages.describe(e.error)),
            )
        }
    }
}

suspend fun runCase7(windowState: WindowState, tooltip: TooltipHandle) {
    if ((windowState as WindowStateImpl).isFocused()) {
        tooltip.show(InputPriority.PreventUserInput)
    }

    // Focus is read again after show returns, so a tooltip that is still visible in a window that
    // has lost focus gets dismissed.
    if (tooltip.isVisible() && !(windowState as WindowStateImpl).isFocused()) {
        tooltip.dismiss()
    }
}

suspend fun runCase8(pager: PagerHolder, viewModel: CatalogViewModel) {
    snapshotFlow(StateReader(pager, 1)).collect(CollectorLambda(14, viewModel))
}

suspend fun runCase9(block: suspend () -> Unit, viewModel: HubEditViewModel) {
    val uiState = viewModel.uiState
    try {
        block()
        // actionError is cleared only when block finishes without throwing; exceptions other than
        // ApiException propagate and leave it unchanged.
        uiState.update { it.copy(actionError = null) }
    } catch (e: ApiException) {
        uiState.update { it.copy(actionError = ErrorMessages.describe(e.error)) }
    }
}

suspend fun runCase10(viewModel: HubEditViewModel, editState: hub.HubEditUiState) {
    val form = editState.form
    val uiState = viewModel.uiState
    try {
        val api = viewModel.api
        val hubId = viewModel.hubId
        val settings: HubSettings = form.toSettings()
        ApiCalls.execute(SaveSettingsTask(0, hubId, null, api, settings))
        // The trimmed copy, for example a title of "  Hub " becoming "Hub", is stored as both
        // draft and savedForm, so the two are equal after a successful save.
        val trimmedForm = form.copy(title = form.title.trim(), description = form.description.trim())
        uiState.update { it.copy(draft = trimmedForm, savedForm = trimmedForm, saving = false) }
    } catch (e: ApiException) {
        uiState.update { it.copy(saving = false, saveError = ErrorMessages.describe(e.error)) }
    }
}

suspend fun runCase11(session: SseSession, collector: FlowCollector<SseEvent>) {
    val context = session.coroutineContext
    while (true) {
        if (!context.isActive) {
            return
        }
        while (context.isActive) {
            // A null from parseEvent ends this read pass, and control moves on to the reconnection
            // check.
            val event = SseSession.parseEvent(session, session.input) ?: break
            // Comment-only and retry-only events are emitted only when enabled
            val commentOnly = event.data == null && event.event == null && event.id == null &&
                event.retry == null && event.comments != null
            val retryOnly = event.data == null && event.event == null && event.id == null &&
                event.comments == null && event.retry != null
            // For example, an event that carries only comments is skipped unless showCommentEvents
            // is set, and the same holds for retry-only events with showRetryEvents.
            if (commentOnly && !session.showCommentEvents || retryOnly && !session.showRetryEvents) {
                continue
            }
            collector.emit(event)
        }
        if (!session.reconnectionAllowed) {
            return
        }
        // ReconnectTask runs in the session's own context, and the outer loop then checks again
        // that the context is active before reading more events.
        withContext(context, ReconnectTask(session, null, 1))
    }
}
