/*
 * Packs sixteen numbered coroutine bodies and a fallback into one suspend-lambda class, chosen by
 * caseIndex and fed through five untyped argument slots. The bodies run a Compose recomposer, run
 * an image interceptor chain, act on comment or post references, compute comment permissions,
 * drive text input sessions and cursor visibility, save edits, write to a byte channel, serialize
 * a flow, gate work on a lifecycle, animate a seekable transition, and handle predictive back,
 * drag and tap gestures and account creation. Callers keep an instance as a template and call
 * invoke or y. invoke has create build a fresh copy, which for most cases puts the argument into
 * arg1, and then steps that copy's invokeSuspend, which runs runCase. Every body casts its slots
 * back to the types its constructor placed there, so the slot layout and caseIndex must agree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core2

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock as FrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer.State as RecomposerState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.g0_2
import app.adapter.RequestAdapter
import app.animation.AnimationVector1D
import app.animation.SeekableTransitionState
import app.animation.SeekingAnimationState
import app.animation.Transition
import app.hub.HubAccessFactory
import app.api.PostRequest
import app.hub.ReportTarget as ReportReason
import app.api.ServiceRequest
import app.collections.internal.EndOfChain
import app.collections.ordered.Links
import app.collections.ordered.PersistentOrderedSet
import app.hub.CommentId as CommentRef
import app.comments.ContentListState
import app.hub.ContentRef
import app.comments.MembershipQuery
import app.hub.PostId as PostRef
import app.comments.SaveFollowUp
import app.drag.DragStartCallback
import app.api.ApiException
import app.flags.ComposeFlags
import app.gestures.DragConfig
import app.gestures.DragScope
import app.gestures.DragSession
import app.gestures.DraggableNode
import app.gestures.ForEachGesture
import app.gestures.PressGestureScopeImpl
import app.gestures.TapGestureBlock
import app.geometry.Rect
import app.handle.ObserverHandle
import app.handwriting.HandwritingLauncher
import forum.model.Profile as Account
import forum.model.Community as Hub
import app.input.ImeOptions
import app.input.OffsetMapping
import app.input.TextFieldValue
import app.input.TextInputService
import app.intercept.RealInterceptorChain
import app.lambda.ObserverLambda
import app.loader.CachedPlaceholder
import app.loader.EventListener
import app.loader.RealImageLoader
import app.selection.ActionCallback as MainViewModel
import app.api.ErrorMessages as ErrorText
import s4.m_2 as ComposeNavigator
import r4.k_2 as NavBackStackEntry
import app.net.ApiCalls
import app.platform.PlatformTextInputSessionImpl
import app.pointer.PointerInputScope
import app.auth.AuthViewModel as ProfileViewModel
import app.relocation.BringIntoViewRequester
import app.request.ImageRequest
import app.selection.TextFieldSelectionManager
import app.serialization.JsonFlowSerializer
import app.size.Size
import app.snapshot.Snapshots
import app.textfield.InputSessionRestarter
import app.textfield.StateSnapshotReader
import app.textfield.TextFieldSessions
import app.textfield.TextFieldSize
import app.textfield.TextFieldState
import app.textfield.TextLayoutResultProxy
import app.textinput.AndroidTextInputSession
import app.textinput.InputMethodManagerImpl
import app.textinput.TextInputRequest
import app.textinput.TextInputSessionHolder
import app.textlayout.TextRanges
import app.ui.BackProgressCollector
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

/**
 * The superclass gets arity 2 in every constructor: one argument plus the continuation, matching
 * the two parameters of invoke and y.
 */
internal class SuspendBlock : SuspendLambda, md.n_2 {
    /**
     * State-machine step for invokeSuspend. 0 means the body has not started, 1 means runCase has
     * been started and the next resume carries its result. Any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which branch of create and runCase applies. Any value outside 0 to 15 falls through
     * to the account-creation branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The first general slot. In most cases it holds the main target object, for example the
     * recomposer-free image request in case 1 or the lifecycle registry in case 10.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * A var because, for cases 0, 3, 8, 9, 10, 12 to 16 and the fallback, create fills it after
     * construction with the value passed to invoke. Elsewhere it comes from the constructor, for
     * example the target state in case 11.
     */
    @JvmField
    var arg1: Any? = null

    @JvmField
    var arg2: Any? = null

    /**
     * arg3 and arg4 are fixed at construction and copied unchanged into each fresh instance by
     * create.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    val arg4: Any?

    constructor(
        recomposer: Recomposer,
        block: RecompositionBlock,
        frameClock: FrameClock,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 0 leaves arg0 unset. arg1 later receives the CoroutineScope that invoke passes in,
        // and runCase reads that scope's job as the runner job.
        caseIndex = 0
        arg2 = recomposer
        arg3 = block
        arg4 = frameClock
    }

    /**
     * Tap-gesture case 15. The pointer scope goes in arg0, and arg1 is left for the coroutine
     * scope supplied by invoke.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressGestureScopeImpl,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 15
        arg0 = pointerScope
        arg2 = onPress
        arg3 = onTap
        arg4 = pressScope
    }

    /**
     * General form for cases that leave arg1 to create. Each case's create branch calls this with
     * its own caseIndex and then sets arg1 from the invoke argument.
     */
    constructor(
        arg0: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * General form for cases whose arg1 is a fixed input rather than the invoke argument, such as
     * cases 1, 2, 4, 5 and 6.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Save case 7. Every slot is filled here, so create ignores the invoke argument for this case.
     */
    constructor(
        onSave: Function1<*, *>,
        errorState: MutableState<*>,
        scope: CoroutineScope,
        model: MainViewModel,
        editingState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 7
        arg0 = onSave
        arg1 = errorState
        arg2 = scope
        arg3 = model
        arg4 = editingState
    }

    /**
     * Channel-writer case 8. arg0 and arg2 stay null, and arg1 becomes the CoroutineScope passed
     * to invoke.
     */
    constructor(
        block: Function2<*, *, *>,
        channel: ByteChannel,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 8
        arg3 = block
        arg4 = channel
    }

    /**
     * Seekable-animation case 11. The target state sits in arg1, so create never overwrites it
     * with the invoke argument.
     */
    constructor(
        state: SeekableTransitionState,
        targetState: Any?,
        transition: Transition,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 11
        arg3 = state
        arg1 = targetState
        arg4 = transition
    }

    /**
     * Returns a new instance rather than reusing this one, so each invocation has its own label
     * and slots and the template can be invoked again.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Cases 1, 2, 4, 5, 6, 7 and 11 do not copy value into arg1. For those cases the argument
        // given to invoke is ignored.
        val block = when (caseIndex) {
            // The value here is the receiver scope, and case 0 reads its job to claim the
            // recomposer.
            0 -> SuspendBlock(arg2 as Recomposer, arg3 as RecompositionBlock, arg4 as FrameClock, continuation)
                .also { it.arg1 = value }
            1 -> SuspendBlock(
                arg0 as ImageRequest, arg1 as RealImageLoader, arg2 as Size, arg3 as EventListener,
                arg4 as CachedPlaceholder?, continuation, 1
            )
            2 -> SuspendBlock(
                arg0 as ContentRef, arg1 as MainViewModel, arg2 as String, arg3 as Function0<*>,
                arg4 as ContentListState, continuation, 2
            )
            3 -> SuspendBlock(arg0 as Hub?, arg2 as Account?, arg3 as MainViewModel, arg4 as MutableState<*>, continuation, 3)
                .also { it.arg1 = value }
            4 -> SuspendBlock(
                arg0 as TextFieldState, arg1 as MutableState<*>, arg2 as TextInputService,
                arg3 as TextFieldSelectionManager, arg4 as ImeOptions, continuation, 4
            )
            5 -> SuspendBlock(
                arg0 as BringIntoViewRequester, arg1 as TextFieldValue, arg2 as TextFieldState,
                arg3 as TextLayoutResultProxy, arg4 as OffsetMapping, continuation, 5
            )
            6 -> SuspendBlock(
                arg0 as Function0<*>, arg1 as MainViewModel, arg2 as ReportReason, arg3 as String,
                arg4 as MutableState<*>, continuation, 6
            )
            7 -> SuspendBlock(
                arg0 as Function1<*, *>, arg1 as MutableState<*>, arg2 as CoroutineScope,
                arg3 as MainViewModel, arg4 as MutableState<*>, continuation
            )
            8 -> SuspendBlock(arg3 as Function2<*, *, *>, arg4 as ByteChannel, continuation)
                .also { it.arg1 = value }
            9 -> SuspendBlock(arg0 as JsonFlowSerializer, arg2, arg3 as KSerializer<*>, arg4 as Charset, continuation, 9)
                .also { it.arg1 = value }
            10 -> SuspendBlock(
                arg0 as LifecycleRegistry, arg2 as Lifecycle.State, arg3 as CoroutineContext,
                arg4 as Flow<*>, continuation, 10
            ).also { it.arg1 = value }
            // arg1 is passed back as the target state, keeping it rather than the invoke argument.
            11 -> SuspendBlock(arg3 as SeekableTransitionState, arg1, arg4 as Transition, continuation)
            12 -> SuspendBlock(
                arg0 as PlatformTextInputSessionImpl, arg2 as Function1<*, *>?, arg3 as TextInputSessionHolder,
                arg4 as TextInputRequest, continuation, 12
            ).also { it.arg1 = value }
            13 -> SuspendBlock(
                arg0 as ComposeNavigator, arg2 as MutableState<*>, arg3 as MutableFloatState,
                arg4 as MutableState<*>, continuation, 13
            ).also { it.arg1 = value }
            14 -> SuspendBlock(arg0 as DragSession, arg2 as DraggableNode, arg3 as DragConfig, arg4 as Job, continuation, 14)
                .also { it.arg1 = value }
            15 -> SuspendBlock(
                arg0 as PointerInputScope, arg2 as Function3<*, *, *, *>, arg3 as Function1<*, *>,
                arg4 as PressGestureScopeImpl, continuation
            ).also { it.arg1 = value }
            else -> SuspendBlock(arg0 as ProfileViewModel, arg2 as String, arg3 as String, arg4 as LocalDate, continuation, 16)
                .also { it.arg1 = value }
        }
        // The cast is unchecked because the runtime type is Continuation<Any?>. The Unit signature
        // is only what the superclass override requires.
        return block as Continuation<Unit>
    }

    /**
     * Called first by invoke with Unit, and called again by the coroutine machinery if runCase
     * suspended and later resumes this block as its completion.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            // On the first step, result.getOrThrow only rethrows a failure delivered before the
            // body started.
            0 -> {
                result.getOrThrow()
                // label is set before the body starts, so a resume from the body's suspension
                // lands in the branch that returns its result.
                label = 1
                // Runs the body of the selected case with this block as its completion.
                return suspend { runCase() }.startCoroutineUninterceptedOrReturn(this)
            }
            // The body finished after suspending. Its value or exception is passed on to this
            // block's own completion.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** The tree's callers hold the block as an md.n_2 (CommentUiKt's permissions loader). */
    override fun y(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Accepts the argument and the completion as untyped values, since callers hold the block as a
     * plain two-argument function.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create copies the template and binds the argument, so the caller's instance itself is
        // never run.
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        if (caseIndex == 12) {
            // This case never completes normally.
            block.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Returns either the body's value, when it finished without suspending, or
        // COROUTINE_SUSPENDED.
        return block.invokeSuspend(Result.success(Unit))
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun runCase(): Any? { return when (caseIndex) {
        0 -> {
            val recomposer = arg2 as Recomposer
            // The job of the scope passed to invoke becomes the recomposer's runner job. The
            // finally block later checks for this same job.
            val callingJob = (arg1 as CoroutineScope).coroutineContext.job
            // Checks and claims under stateLock so that two concurrent runs cannot both see
            // runnerJob as null. The later runner fails with "Recomposer already running".
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // The state enum is ordered, so any state up to and including ShuttingDown counts
                // as shut down.
                if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                // deriveStateLocked recomputes the published state now that a runner exists. It
                // must run while the lock is still held.
                recomposer.runnerJob = callingJob
                recomposer.deriveStateLocked()
            }
            // The global snapshot is advanced before the observer is added. The observer list is
            // then replaced with a new list under Snapshots.lock rather than edited in place.
            val observer = ObserverLambda(2, recomposer)
            Snapshots.advanceGlobalSnapshot(Snapshots.emptyLambda)
            synchronized(Snapshots.lock) {
                Snapshots.applyObservers = Snapshots.applyObservers + observer
            }
            // The handle is what the finally block disposes to remove the apply observer once the
            // recomposition loop ends.
            val observerHandle = ObserverHandle(12, observer)
            val info = recomposer.recomposerInfo
            // Adds this recomposer's info to the ordered set of running recomposers.
            while (true) {
                // Lock-free update: a new persistent set is built from the current one and swapped
                // in with compareAndSet, and the loop retries if another thread changed it in
                // between.
                val current = Recomposer.runningRecomposers.value
                var updated = current as PersistentOrderedSet
                val endOfChain = EndOfChain.INSTANCE
                val map = updated.hashMap
                if (!map.containsKey(info)) {
                    // For a first element, both links point to the end-of-chain marker, and the
                    // element is both first and last.
                    if (updated.isEmpty()) {
                        val newMap = map.put(info, Links(endOfChain, endOfChain))
                        updated = PersistentOrderedSet(info, info, newMap)
                    } else {
                        // Appending: the old last element's next link becomes info, and info links
                        // back to it. For example, adding C to set A,B gives B→C, C's previous
                        // link is B, and last becomes C.
                        val last = updated.lastElement
                        val lastLinks = map.get(last)!! as Links
                        val newMap = map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, endOfChain))
                        updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                    }
                }
                // If info was already present, updated is the same object and the loop exits
                // without a compareAndSet.
                if (current === updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                    break
                }
            }
            try {
                // The compositions are copied under the lock and then invalidated outside it, so
                // every known composition recomposes on the first frame this runner handles.
                val compositions: List<*> = synchronized(recomposer.stateLock) {
                    recomposer.knownCompositionsLocked()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    (compositions[i] as ControlledComposition).invalidateAll()
                }
                // Runs the recomposition loop with the block and frame clock in a child scope. The
                // call returns only when that loop ends or fails.
                coroutineScope(
                    ScopeBlock(arg3 as RecompositionBlock, arg4 as FrameClock, null, 0)
                        as suspend CoroutineScope.() -> Any?
                )
            } finally {
                // Cleanup runs on normal return, on failure and on cancellation: the observer is
                // removed, the runner is released and the info is taken out of the running set.
                observerHandle.dispose()
                synchronized(recomposer.stateLock) {
                    // Clears runnerJob only if it still belongs to this run, so a newer runner
                    // that claimed the recomposer is not released.
                    if (recomposer.runnerJob === callingJob) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RecomposerInfoImpl.removeRunning(recomposer.recomposerInfo)
            }
            Unit
        }
        1 -> {
            val request = arg0 as ImageRequest
            // The chain starts at interceptor index 0, with the request passed both as the initial
            // request and as the current one. The last flag is true when a cached placeholder was
            // supplied.
            val chain = RealInterceptorChain(
                request, (arg1 as RealImageLoader).components.interceptors, 0, request,
                arg2 as Size, arg3 as EventListener, (arg4 as CachedPlaceholder?) != null
            )
            // The value of proceed becomes the result of this block.
            chain.proceed()
        }
        2 -> {
            val target = arg0 as ContentRef
            val model = arg1 as MainViewModel
            // Each branch produces a Result. Only ApiException is turned into a failure, and any
            // other exception escapes the block.
            val outcome = when (target) {
                is CommentRef -> {
                    val reason = arg2 as String
                    val callResult = try {
                        val service = model.commentService
                        // The call runs on the model's comment service. Its success path runs the
                        // arg3 callback.
                        ApiCalls.execute(ServiceRequest(service, target.id, reason, null, 2))
                        Result.success(Unit)
                    } catch (e: ApiException) {
                        Result.failure(e)
                    }
                    val onDone = arg3 as Function0<*>
                    callResult.onSuccess { onDone.invoke() }
                }
                is PostRef -> {
                    val reason = arg2 as String
                    val callResult = try {
                        val service = model.postService
                        ApiCalls.execute(PostRequest(service, target.id, reason, null))
                        Result.success(Unit)
                    } catch (e: ApiException) {
                        Result.failure(e)
                    }
                    val listState = arg4 as ContentListState
                    // On success for a post, the post's id is removed from the list state. The
                    // comment branch touches no list.
                    callResult.onSuccess { listState.remove(target.id) }
                }
            }
            // A failure from either branch is shown to the user as a message derived from the
            // thrown error.
            val error = outcome.exceptionOrNull()
            if (error != null) {
                model.showMessage(ErrorText.describe(ErrorText.fromThrowable(error)))
            }
            Unit
        }
        3 -> {
            val hub = arg0 as Hub?
            val account = arg2 as Account?
            val producer = arg1 as ProduceStateScope<Any?>
            // MembershipQuery runs in a child scope and yields the triple of members, membership
            // flag and ban flag that the code below unpacks.
            val triple = coroutineScope(
                MembershipQuery(hub, arg3 as MainViewModel, account, null)
                    as suspend CoroutineScope.() -> Any?
            ) as Triple<*, *, *>
            val members = triple.first as List<*>
            val isMember = triple.second as Boolean
            val isBanned = triple.third as Boolean
            // HubAccessFactory matches the viewer by id (the hub's created_by, the mods' user ids), not by username.
            val username = account?.username
            // The boolean held in arg4's state is passed straight to HubAccessFactory along with
            // the membership data.
            val stateValue = (arg4 as MutableState<*>).value as Boolean
            val permissions = HubAccessFactory.forCommunity(hub, account?.id, stateValue, members, isMember, isBanned)
            var message: String? = null
            // An archived hub blocks everyone but staff and takes priority over the ban and
            // membership messages.
            if (hub != null && hub.archived && !permissions.isStaff) {
                message = "This hub is archived. Comments are closed."
            } else if (account != null && !permissions.canComment) {
                message = if (isBanned) {
                    "You're banned from n/${hub?.name}, so you can't comment here."
                } else {
                    "Only members can comment here. Join n/${hub?.name} to reply."
                }
            }
            // Publishing the pair through the produce-state scope is the block's only output.
            producer.value = Pair(permissions, message)
            Unit
        }
        4 -> {
            val state = arg0 as TextFieldState
            try {
                val writable = arg1 as MutableState<*>
                // Each change to the writable state, as observed through snapshots, is handed to
                // InputSessionRestarter together with the text field's state, input service,
                // selection manager and IME options.
                val flow = RuntimeFunctions.snapshotFlow(StateSnapshotReader(writable, 1))
                val collector = InputSessionRestarter(
                    state, arg2 as TextInputService, arg3 as TextFieldSelectionManager, arg4 as ImeOptions, 0
                )
                flow.collect(collector)
            } finally {
                // The input session ends however collection stops, including when it is cancelled.
                TextFieldSessions.endInputSession(state)
            }
            Unit
        }
        5 -> {
            val requester = arg0 as BringIntoViewRequester
            val value = arg1 as TextFieldValue
            val textDelegate = (arg2 as TextFieldState).textDelegate
            val layoutResult = (arg3 as TextLayoutResultProxy).value
            val offsetMapping = arg4 as OffsetMapping
            // The larger end of the selection is mapped into transformed-text coordinates, and
            // that is where the cursor box is measured.
            val offset = offsetMapping.originalToTransformed(TextRanges.max(value.selection))
            // If the offset falls inside the text, that character's box is used. At the end of the
            // text the previous character is used. For example, with text "abc" and offset 3, the
            // box of index 2 is used.
            val rect = if (offset < layoutResult.layoutInput.text.text.length) {
                layoutResult.getBoundingBox(offset)
            } else if (offset != 0) {
                layoutResult.getBoundingBox(offset - 1)
            } else {
                // Empty text with offset 0 has no character to measure, so the rect is 1 pixel
                // wide and as tall as one line of the field's default text.
                val defaultSize = TextFieldSize.computeSizeForDefaultText(
                    textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver
                )
                // The low 32 bits of the packed size hold the height.
                Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
            }
            // Asks the requester to scroll the computed rect into view.
            requester.bringIntoView(rect)
            Unit
        }
        6 -> {
            val model = arg1 as MainViewModel
            val reason = arg2 as ReportReason
            val details = arg3 as String
            val input = arg4 as MutableState<*>
            // Only ApiException is caught. Other errors escape and skip both the message and the
            // arg0 callback.
            val outcome = try {
                val reportService = model.reportService
                val text = input.value as String?
                reportService.report(reason, details, text)
                Result.success(Unit)
            } catch (e: ApiException) {
                Result.failure(e)
            }
            // On success, a fixed confirmation message is shown.
            outcome.onSuccess { model.showMessage("Reported") }
            val error = outcome.exceptionOrNull()
            if (error != null) {
                model.showMessage(ErrorText.describe(ErrorText.fromThrowable(error)))
            }
            (arg0 as Function0<*>).invoke()
            Unit
        }
        7 -> {
            // The error text state is cleared on success and set to a message on failure.
            val errorState = arg1 as MutableState<String?>
            // The save function is invoked with no arguments. Only ApiException becomes a failure.
            val outcome = try {
                (arg0 as suspend () -> Any?).invoke()
                Result.success(Unit)
            } catch (e: ApiException) {
                Result.failure(e)
            }
            val scope = arg2 as CoroutineScope
            val model = arg3 as MainViewModel
            val editingState = arg4 as MutableState<*>
            // After a successful save, the follow-up runs in the passed scope rather than in this
            // block. It gets the model, the editing state and the error state.
            outcome.onSuccess {
                errorState.value = null
                scope.launch(
                    block = SaveFollowUp(model, editingState, errorState, null, 1)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            val error = outcome.exceptionOrNull()
            if (error != null) {
                // Only ApiException reaches the failure path, so the fallback text is used when
                // the exception carries no error value.
                val apiException = error as? ApiException
                val message = apiException?.error?.let { ErrorText.describe(it) }
                    ?: "Couldn't save. Try again."
                errorState.value = message
            }
            Unit
        }
        8 -> {
            val channel = arg4 as ByteChannel
            val scope = arg1 as CoroutineScope
            // The nested job is a child of the caller's job. The writer's coroutines therefore run
            // under it and are cancelled with the caller.
            val nested = Job(scope.coroutineContext.job)
            // The writer block receives a WriterScope over the channel, whose context adds the
            // nested job.
            try {
                (arg3 as suspend (WriterScope) -> Any?).invoke(WriterScope(channel, scope.coroutineContext + nested))
                // After the writer returns, the nested job is completed. If the caller was
                // cancelled meanwhile, the channel is cancelled with that cause.
                nested.complete()
                if (scope.coroutineContext.job.isCancelled) {
                    channel.cancel(scope.coroutineContext.job.getCancellationException())
                }
            } catch (cause: Throwable) {
                // Any failure, cancellation included, is passed to the nested job and to the
                // channel. It is not rethrown, so the block then finishes normally.
                nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                channel.cancel(cause)
            } finally {
                // Waits for the nested job and its children to finish before the channel is
                // flushed and closed. Errors from flushing and closing are ignored.
                nested.join()
                runCatching { channel.flushAndClose() }
            }
            Unit
        }
        9 -> {
            val channel = arg1 as ByteWriteChannel
            val flow = arg2 as Flow<*>
            val serializer = arg3 as KSerializer<Any?>
            // arg1 is the write channel passed to invoke. The flow's items are serialized with the
            // given serializer and charset into that channel.
            JsonFlowSerializer.serialize(arg0 as JsonFlowSerializer, flow, serializer, arg4 as Charset, channel)
            Unit
        }
        10 -> {
            val producer = arg1 as ProduceStateScope<Any?>
            val lifecycle = arg0 as LifecycleRegistry
            val minState = arg2 as Lifecycle.State
            // The block wraps the context, the flow and the produce-state scope. It is the work
            // handed on below.
            val block = ScopeBlock(arg3 as CoroutineContext, arg4 as Flow<*>, producer, null, 25)
            // A minimum state of INITIALIZED is rejected before anything starts.
            if (minState == Lifecycle.State.INITIALIZED) {
                throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            }
            // A destroyed lifecycle ends the block at once without running the work.
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                // The lifecycle, minimum state and wrapped block are handed to g0_2, run in a
                // child scope that this call waits on.
                coroutineScope(g0_2(lifecycle, minState, block, null) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        11 -> {
            val target1 = SeekableTransitionState.Target1
            val transition = arg4 as Transition
            var velocity = SeekableTransitionState.ZeroVelocity
            val targetState = arg1 as Any
            val state = arg3 as SeekableTransitionState
            // When the target differs from the current state, any running animations are ended and
            // the transition is reset to start from the current state at fraction 0.
            val current = state.currentStateHolder.value
            if (targetState != current) {
                SeekableTransitionState.endAllAnimations(state)
                state.setFraction(0.0f)
                transition.updateTarget(targetState)
                transition.setPlayTimeNanos(0L)
                state.setInitialState(current)
                state.currentStateHolder.value = targetState
            }
            // The composed target is read while holding the state's mutex.
            val mutex = state.mutex
            mutex.lock()
            val composedTarget = try {
                state.composedTargetState
            } finally {
                mutex.unlock()
            }
            // Until composition has caught up with the new target, one frame is driven and then
            // composition is awaited.
            if (targetState != composedTarget) {
                // Long.MIN_VALUE marks that no frame has been seen yet. In that case the first
                // frame is awaited from the context's frame clock instead of running one frame
                // directly.
                if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                    RuntimeFunctions.frameClock(coroutineContext).withFrameNanos(state.firstFrameLambda)
                } else {
                    state.runOneFrame()
                }
                SeekableTransitionState.awaitComposition(state)
            }
            // If the target state already equals the requested one, nothing more is animated.
            if (state.targetStateHolder.value == targetState) {
                return Unit
            }
            val fraction = state.fractionHolder
            // At fraction 1 or more, the setup is skipped and the existing animation runs as it
            // is.
            if (fraction.floatValue < 1.0f) {
                var animation = state.currentAnimation
                // A new seeking animation is prepared when there is none or when the current one
                // uses a spec. With a spec, the current velocity toward Target1 is read from it so
                // that motion carries over.
                if (animation == null || animation.animationSpec != null) {
                    val spec = animation?.animationSpec
                    if (animation != null && spec != null) {
                        val initialVelocity = animation.initialVelocity ?: velocity
                        velocity = spec.getVelocityFromNanos(
                            animation.progressNanos, animation.start, target1, initialVelocity
                        ) as AnimationVector1D
                    } else if (animation != null && animation.progressNanos != 0L) {
                        val durationNanos = animation.durationNanos
                        val seconds = (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = AnimationVector1D(1.0f / seconds)
                        }
                    }
                    // The animation restarts from the current fraction with no spec and zero
                    // progress, and runs for the full transition duration.
                    if (animation == null) {
                        animation = SeekingAnimationState()
                    }
                    val start = animation.start
                    animation.animationSpec = null
                    animation.isComplete = false
                    animation.value = fraction.floatValue
                    start.update(fraction.floatValue, 0)
                    val totalDuration = state.totalDurationNanos
                    animation.durationNanos = totalDuration
                    animation.progressNanos = 0L
                    animation.initialVelocity = velocity
                    // Only the remaining share of the duration is used. For example, fraction 0.25
                    // with a total of 400,000,000 ns gives 300,000,000 ns.
                    animation.animationSpecDuration = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                    state.currentAnimation = animation
                }
            }
            // After the animation finishes, the target becomes the initial state, composition of
            // the target is awaited and the fraction is reset to 0.
            SeekableTransitionState.runAnimation(state)
            state.setInitialState(targetState)
            SeekableTransitionState.awaitTargetComposition(state)
            state.setFraction(0.0f)
            Unit
        }
        12 -> {
            val holder = arg3 as TextInputSessionHolder
            val platformSession = arg0 as PlatformTextInputSessionImpl
            val scope = arg1 as CoroutineScope
            val view = platformSession.view
            // A single input method manager for the session's view is shared by the session and by
            // the handwriting launcher.
            val inputMethodManager = InputMethodManagerImpl(view)
            val session = AndroidTextInputSession(
                platformSession.view, RequestAdapter(arg4 as TextInputRequest), inputMethodManager
            )
            // The handwriting launcher runs only when the flag is set, and it is launched in the
            // invoke scope held in arg1.
            if (ComposeFlags.isHandwritingEnabled) {
                scope.launch(
                    block = HandwritingLauncher(holder, inputMethodManager, null, 1)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            // The optional callback sees the session before it is published in the holder.
            val onSession = arg2 as Function1<Any?, Any?>?
            onSession?.invoke(session)
            // The holder exposes the session only while startInputMethod runs. The finally block
            // clears it when that call ends, by failure or cancellation.
            holder.session = session
            try {
                platformSession.startInputMethod(session)
            } finally {
                holder.session = null
            }
        }
        // The body is in handleBackGesture, whose value is returned.
        13 -> handleBackGesture()
        14 -> {
            val config = arg3 as DragConfig
            val node = arg2 as DraggableNode
            val session = arg0 as DragSession
            val dragScope = arg1 as DragScope
            // The drag mode is computed from the node and config before the gesture starts
            // waiting.
            session.mode = DraggableNode.computeMode(node, config)
            val job = arg4 as Job
            val onStart = DragStartCallback(node, session, job, dragScope)
            val onDrag = DragCallback(node, session, config, 15)
            // The start callback receives the job and the drag scope that invoke passed in, and
            // the drag callback receives the config.
            session.awaitGesture(onStart, onDrag)
            Unit
        }
        15 -> {
            val scope = arg1 as CoroutineScope
            val pointerScope = arg0 as PointerInputScope
            val block = TapGestureBlock(
                scope, arg2 as Function3<*, *, *, *>, arg3 as Function1<*, *>, arg4 as PressGestureScopeImpl, null
            )
            // Tap detection is repeated once per gesture on the pointer scope, using the invoke
            // scope, the press and tap callbacks and the press scope.
            ForEachGesture.awaitEachGesture(pointerScope, block)
            Unit
        }
        else -> {
            val extra = arg1 as String
            val repository = (arg0 as ProfileViewModel).auth
            // Only the name is trimmed. The second string, the invoke argument and the date are
            // passed to createAccount as given.
            val name = (arg2 as String).trim()
            repository.createAccount(name, arg3 as String, extra, arg4 as LocalDate)
            Unit
        }
    } }

    /**
     * Runs one predictive back gesture over the back stack held in arg2, driven by the back-event
     * flow that invoke placed in arg1.
     */
    private suspend fun handleBackGesture(): Any? {
        val progress = arg3 as MutableFloatState
        val inPredictiveBack = arg4 as MutableState<Boolean>
        val navigator = arg0 as ComposeNavigator
        val backStack = arg2 as MutableState<*>
        val backEvents = arg1 as Flow<*>
        var entry: NavBackStackEntry? = null
        // With two or more entries, progress is reset, the top entry is remembered for the later
        // pop, and both the top entry and the one below are prepared for the transition.
        if ((backStack.value as List<*>).size > 1) {
            progress.floatValue = 0.0f
            val last = (backStack.value as List<*>).last() as NavBackStackEntry
            entry = last
            navigator.prepareForTransition(last)
            val entries = backStack.value as List<*>
            navigator.prepareForTransition(entries[entries.size - 2] as NavBackStackEntry)
        }
        try {
            // Collection ends when the flow completes. BackProgressCollector updates the progress
            // and the predictive-back flag while it runs.
            backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress))
            // A completed gesture clears the flag and pops the remembered top entry. The false
            // argument is passed to popBackStack.
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(entry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }
}
