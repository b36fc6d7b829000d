/*
 * Runs one of three state-updating jobs picked by variant, taking its inputs from the untyped
 * fields first, second and third and casting them per branch. Variant 0 collects a Flow into a
 * StateCollector. Variant 1 loads a Map for a feed id and stores it in a state holder. Any other
 * variant uploads JPEG bytes, applies an ImageAction with the returned URL and then clears the
 * editor's uploading field through a compare-and-set loop. The object is invoked as a suspending
 * function of a CoroutineScope that the body never reads.
 */
package app.feed3

import app.core2.j1_2
import action.ImageAction
import app.api.ApiException
import collector.StateCollector
import app.hub2.HubSettingsState as EditorState
import app.hub2.PagesViewModel as EditorViewModel
import app.hub2.IconNames as ImageSlot
import app.hub2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import repo.RepositoryQuery
import hub.ImageUploadCall as UploadRequest
import app.selection.ActionCallback
import app.api.ErrorMessages as ErrorText
import work.IoRunner

/**
 * The meaning of first, second and third depends on variant, and a mismatch fails with
 * ClassCastException at the cast.
 */
class StateUpdateRoutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val source = first as Flow<*>
                // collect suspends until the Flow completes, so for this variant invoke does not
                // return before then.
                source.collect(StateCollector(10, second as z.n_2, third as FeedViewModel))
            }

            1 -> {
                val catalog = first as ActionCallback
                val feedId = second as Long
                val followState = third as j1_2
                // An API failure leaves the state untouched.
                val feedBinding = try {
                    val repository = catalog.repository
                    // This is the same query as DataLoadRoutine's variant 6, but the target state
                    // arrives as third.
                    IoRunner.execute(RepositoryQuery(repository, feedId, null, 12)) as Map<*, *>
                } catch (e: ApiException) {
                    return
                }
                followState.value = feedBinding
            }

            else -> {
                val viewModel = first as EditorViewModel
                val state = viewModel.state
                try {
                    val uploader = viewModel.uploader
                    val imageBytes = second as ByteArray
                    // The upload runs first. If it throws ApiException, neither the ImageAction
                    // nor the success swap runs, and the catch branch records a message instead.
                    val url = IoRunner.execute(UploadRequest(uploader, "image/jpeg", imageBytes, null)) as String
                    val imageSlot = third as ImageSlot
                    // perform is called before the state swap below, with the URL returned by the
                    // upload.
                    viewModel.perform(ImageAction(5, imageSlot, url))
                    // Retry until no concurrent write lands between the read and the swap, so only
                    // uploading is cleared and other fields keep their latest values.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, (value as EditorState).copy(uploading = null))) break
                    }
                } catch (e: ApiException) {
                    // A failed upload still clears uploading, so the pending state never
                    // outlives the request, and it records a message for the user.
                    while (true) {
                        val value = state.value
                        // copy keeps every other field of the latest state, and message is the
                        // fixed prefix followed by ErrorText.describe of the exception's detail.
                        val updated = (value as EditorState).copy(
                            uploading = null,
                            message = "Couldn't upload the image. " + ErrorText.describe(e.detail)
                        )
                        if (state.compareAndSet(value, updated)) break
                    }
                }
            }
        }
    }
}
