/*
 * Runs the body of many unrelated suspend blocks from one function object, choosing the body by an
 * integer variant. The bodies include API calls that update a view model's state flow, image reads
 * on the IO dispatcher followed by uploads, flow collectors, and wrappers that pass the receiver
 * on to a stored block. Each secondary constructor maps its arguments onto the three slots
 * captured, first and second, and some also fix the variant, so each body must cast the slots back
 * to what its constructor stored. Some variants build and run further instances: 6 builds a
 * variant 5 instance and 21 launches variant 22. A call that completes returns Unit.
 */
package app.feed2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthViewModel
import app.communities.CreateCommunityState
import app.communities.CreateCommunityViewModel
import app.createpost.CreatePostViewModel
import app.createpost.CrosspostState
import app.createpost.CrosspostViewModel
import app.createpost.EditPostState
import app.createpost.EditPostViewModel
import app.createpost.CreatePostState
import app.auth.AuthUiState
import app.hub.HubQuery
import app.api.ApiException
import app.api.ApiError.Forbidden as ForbiddenError
import app.api.ApiError.Fields as ValidationError
import hub.ImageUploadCall
import app.hub.PostDraft
import hub.RepositoryCall
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import main.MainViewModel
import media.UriListReadTask
import media.UriReadTask
import forum.model.Community as Hub
import forum.model.Post
import app.net.ApiCalls
import tasks.RepositoryTask
import app.api.ErrorMessages

/**
 * Suspend blocks of several screens, told apart by [variant]. The receiver passed to [invoke]
 * takes the place of [captured] for the variants that run on a receiver.
 */
@Suppress("UNCHECKED_CAST")
class FeedSuspendLambda(
    private val captured: Any?,
    private val first: Any?,
    private val second: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    /**
     * The view model goes into captured, the value into first and the text into second, which is
     * not the parameter order; variants 16, 24 and 26 read their state from first and their string
     * from second this way.
     */
    constructor(viewModel: ViewModel, text: String, value: Any?, variant: Int) : this(viewModel, value, text, variant)

    /**
     * Same slot order as the form above; the completion argument is accepted and dropped.
     */
    constructor(viewModel: ViewModel, text: String, value: Any?, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?, variant: Int) :
        this(viewModel, value, text, variant)

    /**
     * Keeps the slot order as given and drops the completion argument.
     */
    constructor(captured: Any?, first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?, variant: Int) :
        this(captured, first, second, variant)

    /**
     * Leaves captured null, so it fits only variants that never read captured; variant 6 builds
     * its variant 5 instance this way.
     */
    constructor(first: Any?, second: Any?, variant: Int) : this(null, first, second, variant)

    /**
     * Fixes variant 3 with the block in first and the ref in second; the ref's element is read
     * only when invoke runs, so the block gets whatever the ref holds at call time.
     */
    constructor(ref: Ref.ObjectRef<*>, block: suspend (t.q_2, t.y_2) -> Any?) : this(null, block, ref, 3)

    /**
     * Fixes variant 2 with the navigation controller as captured and the view model as first, the
     * reverse of the parameter order.
     */
    constructor(viewModel: MainViewModel, navController: r4.a0_2, backStack: a1.j1_2, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?) :
        this(navController, viewModel, backStack, 2)

    /**
     * Fixes variant 14: the action goes into captured, the view model into first and the success
     * callback into second.
     */
    constructor(action: suspend () -> Any?, onSuccess: () -> Any?, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?) :
        this(action, viewModel, onSuccess, 14)

    /**
     * Fixes variant 12: the action goes into captured, the view model into first and the text into
     * second.
     */
    constructor(action: suspend (String) -> Any?, text: String, viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?) :
        this(action, viewModel, text, 12)

    /**
     * Fixes variant 10, keeping the arguments in slot order.
     */
    constructor(action: suspend (t.o1_2, s1.b_2) -> Any?, target: t.o1_2, value: f2.t_2) :
        this(action, target, value, 10)

    /**
     * Fixes variant 11 with captured null, the job in first and the block in second.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 11)

    /**
     * Each branch casts the slots to the types its constructor stored, so a slot holding another
     * type throws ClassCastException; the receiver is read only by variants that take a scope, a
     * pair or another value at call time.
     */
    override suspend operator fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                val viewModel = first as MainViewModel
                val text = second as String
                // The result is dropped and any exception from the call is kept inside
                // runCatching, so failures are not reported from this variant.
                runCatching { ApiCalls.safeCall(RepositoryCall(viewModel.repository, text, null, 0)) }
            }
            1 -> {
                val backStack = first as a1.j3_2
                // At least two entries are needed, because the entry used is the one before the
                // last; for a list of three, index 1 is taken, and with one or none nothing
                // happens.
                if ((backStack.value as List<*>).size > 1) {
                    val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as r4.k_2
                    val transition = captured as n.a1_2
                    val fraction = (second as a1.o1_2).f()
                    transition.Y0(fraction, entry)
                }
            }
            2 -> {
                val viewModel = first as MainViewModel
                // collect suspends for as long as the flow keeps emitting, so this variant lasts
                // until the flow completes or the coroutine is cancelled.
                viewModel.navigationRequests.collect(
                    app.navigation.DeepLinkRouter(viewModel, captured as r4.a0_2, second as a1.j1_2, 2),
                )
            }
            3 -> {
                val block = first as suspend (t.q_2, t.y_2) -> Any?
                block((second as Ref.ObjectRef<*>).element as t.q_2, receiver as t.y_2)
            }
            4 -> {
                // The receiver pair supplies the second and third arguments of the block; the
                // ref's element supplies the first.
                val pair = receiver as Pair<*, *>
                val block = first as suspend (t.q_2, t.y_2, Any?) -> Any?
                block((second as Ref.ObjectRef<*>).element as t.q_2, pair.first as t.y_2, pair.second)
            }
            5 -> {
                // The flag is set before the block and reset in finally, so it goes back to false
                // even when the block throws or is cancelled.
                val isActive = (first as t.c0_2).d
                isActive.value = true
                try {
                    (second as suspend (t.t1_2) -> Any?)(receiver as t.t1_2)
                } finally {
                    isActive.value = false
                }
            }
            6 -> {
                val owner = captured as t.c0_2
                // coroutineScope returns only after everything started inside it has finished; the
                // variant 5 instance passed in gets the owner as first and this instance's second
                // as its block, so variant 5's flag handling wraps that block.
                coroutineScope(
                    p.x0_2(first as MutatePriority, owner.c, FeedSuspendLambda(owner, second, 5), owner.b, null),
                )
            }
            7 -> {
                (first as t.t0_2).y(p.f0_2(11, receiver as x0.k_2, second as t.y0_2))
            }
            8 -> {
                (first as t.t0_2).y(p.f0_2(12, receiver as t.i2_2, second as t.k2_2))
            }
            9 -> {
                val state = first as t.k2_2
                state.k = receiver as t.t1_2
                (second as suspend (t.i2_2) -> Any?)(state.l)
            }
            10 -> {
                val block = captured as suspend (t.o1_2, s1.b_2) -> Any?
                block(first as t.o1_2, s1.b_2((second as f2.t_2).c))
            }
            11 -> {
                val scope = receiver as CoroutineScope
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Any?)(scope)
            }
            12 -> {
                // The finally update runs after the success or error update, and also when some
                // other exception escapes, so its copy is applied last on every path.
                val state = (first as AuthViewModel).state as MutableStateFlow<Any?>
                try {
                    try {
                        (captured as suspend (String) -> Any?)(second as String)
                        state.update { AuthUiState.copy(it as AuthUiState, false, null, true, null, 0, 27) }
                    } catch (e: ApiException) {
                        state.update { AuthUiState.copy(it as AuthUiState, false, ErrorMessages.messageFor(e.error), false, null, 0, 29) }
                    }
                } finally {
                    state.update { AuthUiState.copy(it as AuthUiState, false, null, false, null, 0, 30) }
                }
            }
            13 -> {
                val flow = a1.b_2.A(ha.c_2(first as a1.j3_2, 3))
                flow.b(g0.l1_2(6, second as n.c_2, receiver as CoroutineScope))
            }
            14 -> {
                // Only API errors are turned into a message; anything else propagates.
                val result = try {
                    (captured as suspend () -> Any?)()
                    Result.success(Unit)
                } catch (e: ApiException) {
                    Result.failure(e)
                }
                // The success callback runs only when the action finished without an ApiException;
                // on failure the exception is turned back into an API error to pick the message.
                if (result.isSuccess) {
                    (second as () -> Any?)()
                }
                val viewModel = first as MainViewModel
                result.exceptionOrNull()?.let {
                    viewModel.showMessage(ErrorMessages.messageFor(ErrorMessages.toApiError(it)))
                }
            }
            15 -> {
                // The channel is produced in the receiver scope and its elements are forwarded to
                // the collector; emitAll returns once the channel is closed.
                val channel = (second as ug.e_2).h(receiver as CoroutineScope)
                (first as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(channel)
            }
            16 -> {
                val viewModel = captured as CreateCommunityViewModel
                try {
                    // Only the description is trimmed; the name in second is passed on as given.
                    val description = (first as CreateCommunityState).description.trim()
                    val hub = ApiCalls.safeCall(
                        RepositoryTask(viewModel.source, second as String, description, null, 1),
                    ) as Hub
                    // On success the new hub's id is stored in the state.
                    viewModel.mutableState.update { CreateCommunityState.copy(it as CreateCommunityState, null, null, false, null, hub.id, 11) }
                } catch (e: ApiException) {
                    val error = e.error
                    // A validation error whose field map has the key unique gets a fixed message;
                    // every other API error uses the shared message lookup.
                    val message = if (error is ValidationError && error.fields.containsKey("unique")) {
                        "That hub already exists"
                    } else {
                        ErrorMessages.messageFor(error)
                    }
                    viewModel.mutableState.update { CreateCommunityState.copy(it as CreateCommunityState, null, null, false, message, null, 19) }
                }
            }
            17 -> {
                val owner = second as bc.a_2
                val scope = receiver as io.ktor.utils.io.WriterScope
                // Long.MAX_VALUE sets no byte limit, so the whole channel is copied.
                try {
                    (first as io.ktor.utils.io.ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    owner.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    owner.cancel(CancellationException("Receive failed", e))
                    throw e
                }
            }
            18 -> {
                val request = first as ac.c_2
                // The delay held in captured runs first; if this coroutine is cancelled during the
                // delay, the job in second is not cancelled.
                delay(captured as Long)
                val url = request.a
                val urlString = url.c()
                val capabilities = request.f.e(sb.g_2.a) as Map<*, *>?
                val config = capabilities?.get(vb.a1_2.a) as vb.b1_2?
                val timeout = config?.a
                // The timeout is null when the request has no such capability or config, and it is
                // passed to the cause as it is; the !! below requires the cause to have a message.
                val cause: Throwable = vb.r0_2(urlString, timeout, null)
                val logger = vb.d1_2.a
                if (wd.m3_2.O(logger)) {
                    logger.e("Request timeout: $url")
                }
                (second as Job).cancel(CancellationException(cause.message!!, cause))
            }
            19 -> {
                // A fresh empty list is made on each call and given only to this collection.
                val collected = ArrayList<Any?>()
                val interactions = (first as v.k_2).a
                interactions.collect(app.navigation.DeepLinkRouter(collected, receiver as CoroutineScope, second as w0.j3_2, 7))
            }
            20 -> {
                val viewModel = captured as CreatePostViewModel
                // Reading the URIs runs on the IO dispatcher, and the view model's state is
                // touched only after it returns.
                val images = withContext(
                    Dispatchers.IO,
                    UriListReadTask(first as List<*>, second as Context, null, 16),
                ) as List<*>
                // An empty list only shows the photo error.
                if (images.isEmpty()) {
                    viewModel.showPhotoError()
                } else {
                    val state = viewModel.state
                    // Nothing starts while an upload is running or when the gallery already holds
                    // ten or more images; with 7 images, remaining is 3.
                    if (!(state.value as CreatePostState).uploading) {
                        // At most 10 images per post.
                        val remaining = 10 - (state.value as CreatePostState).gallery.size
                        if (remaining > 0) {
                            state.update { CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, null, null, true, null, false, null, false, null, null, 194559) }
                            // The state update comes before the launch, and the launched block
                            // receives the images and the remaining count.
                            viewModel.viewModelScope.launch(block = w0.w1_2(images, remaining, viewModel, null))
                        }
                    }
                }
            }
            21 -> {
                val viewModel = captured as CreatePostViewModel
                // A null result shows the photo error instead of starting an upload.
                val picked = withContext(
                    Dispatchers.IO,
                    UriReadTask(first as Context, second as Uri, null, 2),
                ) as Pair<*, *>?
                if (picked != null) {
                    val bytes = picked.first as ByteArray
                    val contentType = picked.second as String
                    val state = viewModel.state
                    if (!(state.value as CreatePostState).uploading) {
                        state.update { CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, null, null, true, null, false, null, false, null, null, 194559) }
                        // The upload runs as variant 22 in a new coroutine of the view model
                        // scope, so this call returns without waiting for it; the bytes go into
                        // first and the content type into second, which is what variant 22 reads.
                        viewModel.viewModelScope.launch {
                            FeedSuspendLambda(viewModel, bytes, contentType, 22)(this)
                        }
                    }
                } else {
                    viewModel.showPhotoError()
                }
            }
            22 -> {
                val viewModel = captured as CreatePostViewModel
                val state = viewModel.state
                try {
                    // The upload takes the content type from second and the bytes from first, and
                    // its result is cast to a String URL that is put into the state.
                    val url = ApiCalls.safeCall(
                        ImageUploadCall(viewModel.uploader, second as String, first as ByteArray, null),
                    ) as String
                    state.update { CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, null, url, false, null, false, null, false, null, null, 259071) }
                } catch (e: ApiException) {
                    // The error message is a fixed sentence followed by the shared message for the
                    // API error.
                    state.update {
                        CreatePostState.copy(it as CreatePostState, null, null, null, null, null, false, false, null, null, null, false, null, false, null, false,
                            "Couldn't upload the image. " + ErrorMessages.messageFor(e.error), null, 194559)
                    }
                }
            }
            23 -> {
                // CrosspostViewModel.selectHub builds it as (view model, hub id, null, 23).
                val hubId = first as Long
                val viewModel = captured as CrosspostViewModel
                // Any failure of the flair load, not only an API error, gives an empty list, so
                // the update below still runs.
                val flairs = runCatching {
                    ApiCalls.safeCall { HubQuery(hubId, viewModel.starter, HubQuery.Kind.LoadHubFlairs)() } as List<*>
                }.getOrDefault(emptyList<Any?>())
                // Ignore the result if another hub was picked meanwhile.
                viewModel.mutableState.update { current ->
                    current as CrosspostState
                    // A null hub id in the state never matches, so the loaded flairs are dropped
                    // in that case too.
                    if (current.hubId != null && current.hubId == hubId) {
                        CrosspostState.`copy$default`(current, null, null, null, flairs, null, false, null, null, 247)
                    } else {
                        current
                    }
                }
            }
            24 -> {
                val viewModel = captured as CrosspostViewModel
                try {
                    val state = first as CrosspostState
                    // The draft takes the hub and flair from the state, the text from second and
                    // the id of the view model's original post; its other fields are fixed values.
                    val post = viewModel.starter.createPost(
                        PostDraft(
                            state.hubId,
                            second as String,
                            "",
                            emptyList<String>(), state.flairId,
                            viewModel.original.id, false, false, emptyList<String>(), 0,
                        ),
                    ) as Post
                    // On success the created post's id is stored; on an ApiException the shared
                    // message is stored instead.
                    viewModel.mutableState.update { CrosspostState.`copy$default`(it as CrosspostState, null, null, null, null, null, false, null, post.id, 95) }
                } catch (e: ApiException) {
                    viewModel.mutableState.update {
                        CrosspostState.`copy$default`(it as CrosspostState, null, null, null, null, null, false, ErrorMessages.messageFor(e.error), null, 159)
                    }
                }
            }
            25 -> {
                val viewModel = captured as EditPostViewModel
                val state = viewModel.mutableState as MutableStateFlow<Any?>
                // A null read result puts a fixed error message into the state instead of starting
                // an upload.
                val bytes = withContext(
                    Dispatchers.IO,
                    UriReadTask(first as Context, second as Uri, null, 3),
                ) as ByteArray?
                if (bytes != null) {
                    // While an upload is running, a new photo is dropped without a message.
                    if (!(state.value as EditPostState).uploading) {
                        state.update { EditPostState.`copy$default`(it as EditPostState, null, null, null, null, null, false, true, false, null, null, 703) }
                        viewModel.viewModelScope.launch(block = w0.f7_2(viewModel, bytes, null, 6))
                    }
                } else {
                    state.update { EditPostState.`copy$default`(it as EditPostState, null, null, null, null, null, false, false, false, "Couldn't read that photo. Try another one.", null, 767) }
                }
            }
            26 -> {
                val editState = first as EditPostState
                val viewModel = captured as EditPostViewModel
                try {
                    // The body is trimmed, but the text from second is passed as given.
                    val post = viewModel.editor.editPost(
                        viewModel.postId,
                        second as String,
                        editState.body.trim(),
                        editState.imageUrl,
                    ) as Post
                    viewModel.mutableState.update { EditPostState.`copy$default`(it as EditPostState, null, null, null, null, null, false, false, false, null, post, 383) }
                } catch (e: ApiException) {
                    val error = e.error
                    // A forbidden error gets a fixed message; every other API error uses the
                    // shared lookup.
                    val message = if (error is ForbiddenError) {
                        "You can't edit this post any more"
                    } else {
                        ErrorMessages.messageFor(error)
                    }
                    viewModel.mutableState.update { EditPostState.`copy$default`(it as EditPostState, null, null, null, null, null, false, false, false, message, null, 639) }
                }
            }
            27 -> {
                // Same shape as variant 3, with different block types.
                val block = first as suspend (x0.j_2, x0.g0_2) -> Any?
                block((second as Ref.ObjectRef<*>).element as x0.j_2, receiver as x0.g0_2)
            }
            28 -> {
                // Same shape as variant 4: the pair supplies the second and third arguments, and
                // the ref's element the first.
                val pair = receiver as Pair<*, *>
                val block = first as suspend (x0.j_2, x0.g0_2, Any?) -> Any?
                block((second as Ref.ObjectRef<*>).element as x0.j_2, pair.first as x0.g0_2, pair.second)
            }
            else -> {
                // Any variant number not matched above lands here.
                val flag = first as MutableStateFlow<Boolean>
                val sheet = second as w0.ja_2
                try {
                    // The flag is set before the sheet call. Whether that call succeeds or throws,
                    // the flag is collected with collectLatest when the sheet check passes, and on
                    // failure the exception is rethrown only after that collection returns.
                    flag.value = true
                    sheet.c(MutatePriority.PreventUserInput)
                } catch (e: Throwable) {
                    if (sheet.b()) {
                        flag.collectLatest(d.n_2(sheet, null))
                    }
                    throw e
                }
                if (sheet.b()) {
                    flag.collectLatest(d.n_2(sheet, null))
                }
            }
        }
        // Whatever a branch produced is discarded, and Unit is returned.
        return Unit
    }
}
