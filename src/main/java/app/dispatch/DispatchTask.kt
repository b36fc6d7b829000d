/*
 * Runs one small action picked by the integer kind, casting the single stored target to the type
 * that kind expects and returning either a value or a marker result. Control enters only through
 * invoke, which evaluates one when over kind. Each branch stands alone and shares nothing with the
 * others beyond the target. A target of the wrong type fails with a ClassCastException at the
 * cast. Any kind outside 0 to 27, including a negative one, falls to the last branch, which treats
 * the target as a view source.
 */
package app.dispatch

import android.content.Context
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import app.async.ScopeHolder
import app.body.BodyAccessor
import app.channel.FailedResult
import app.channel.PendingChannel
import app.client.NodeUtils
import app.compose.ComposeHolder
import app.coroutine.Dimens
import app.coroutine.DrawerState
import app.coroutine.JobHolder
import app.coroutine.SheetHolder
import app.coroutine.SheetValue
import app.coroutine.StateHolder
import app.coroutines.CoroutineState
import app.coroutines.Mode
import app.coroutines.Snapshot
import app.coroutines.SnapshotCopy
import app.factory.ViewModelFactory
import app.function.ActionCallback
import app.http.ErrorCode
import app.http.FrameConnection
import app.ime.ImeHolder
import app.ime.ImeHost
import app.ime.InputSessionState
import app.install.UpdateError
import app.item.LayoutItem
import app.layout.StateBox
import app.logging.PlayLogger
import app.model.ModelStoreImpl
import app.navigation.EmittableText
import app.navigation.NavEntry
import app.navstate.SavedStateViewModel
import app.node.NodeHolder
import app.node.NodeHolder16
import app.notify.core.ChangeTime
import app.priority.Resolvable
import app.priority.ResolvableNode
import app.progress.ProgressState
import app.reflect.Declared
import app.reflect.Holder
import app.result.TaskSource
import app.task.TaskResults
import app.touch.InputKind
import app.touch.TouchTracker
import app.unit.Density
import app.update.UpdateRunnable
import app.update.UpdateService
import app.update.UpdateTask
import app.view.ViewIterator
import app.view.ViewSource
import app.web.ActionRunnable
import app.web.WebHost
import java.io.IOException

/** Runs one of several small actions on [target], selected by [kind]. */
class DispatchTask(
    val kind: Int,
    val target: Any,
) : ActionCallback {
    /**
     * Returns Any? so that one callback type can serve both value-producing branches and
     * side-effecting ones; the side-effecting branches end with an explicit Unit or true.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> TitleViewModel.create((target as ScopeHolder).current())
            1 -> {
                val controller = target as ScrollController
                // With no source the offset resets to 0; otherwise the current state value is
                // widened, so a state of 42 gives 42L.
                controller.offset = controller.source?.let { it.state.value.toLong() } ?: 0L
                Unit
            }
            // A held value that is not Declared yields null rather than throwing, but a target
            // that is not a Holder still fails the cast.
            2 -> ((target as Holder<*>).value as? Declared)?.declaredClass()
            3 -> {
                val provider = target as CoroutineState
                // Both fields are written together: a loaded snapshot also gets a four-field copy,
                // and when nothing is stored under Mode.key both are set to null so no stale copy
                // remains.
                val snapshot = NodeUtils.load(provider, Mode.key) as Snapshot?
                provider.snapshot = snapshot
                provider.copy = if (snapshot != null) {
                    SnapshotCopy(snapshot.first, snapshot.second, snapshot.third, snapshot.fourth)
                } else {
                    null
                }
                Unit
            }
            4 -> (target as ImeHolder).provide()
            // The service is looked up through the host view's context, and a null lookup result
            // fails the non-null cast.
            5 -> (target as ImeHost).view.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // False makes this a connection that is not in full-editor mode.
            6 -> BaseInputConnection((target as InputSessionState).view, false)
            7 -> (target as ComposeHolder).host.lazyValue.value
            8 -> {
                val trackingState = target as TouchTracker
                // A position is computed only while tracking is active or the gesture's input type
                // is touch; any other state reports no position instead of an outdated coordinate.
                if (trackingState.isActive || trackingState.gesture.inputType.value == InputKind.Touch) {
                    ChangeTime(
                        BodyAccessor.computePosition(
                            trackingState.positionX,
                            trackingState.gesture,
                            trackingState.positionZ,
                            trackingState.sizeState.value.packed,
                        ),
                    )
                } else {
                    // both packed coordinates are NaN: the unspecified position
                    ChangeTime(9205357640488583168L)
                }
            }
            9 -> {
                val navBackStackEntry = target as NavEntry
                // These checks throw IllegalStateException before any factory or view model is
                // touched, so an entry that was never added, or is already destroyed, cannot
                // create state.
                check(navBackStackEntry.owner.isAdded) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                check(navBackStackEntry.owner.lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                val provider = ViewModelFactory.create(
                    navBackStackEntry.owner.savedStateOwner,
                    navBackStackEntry.owner.viewModelStoreProvider.value,
                    4,
                )
                val modelClass = SavedStateViewModel::class
                val store = provider.a as ModelStoreImpl
                // The store key combines a fixed prefix with the qualified class name, so repeated
                // calls on the same store reuse one SavedStateViewModel and return its handle;
                // local or anonymous classes have no qualified name and are rejected.
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (store.getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass) as SavedStateViewModel).handle
            }
            10 -> {
                val fetchTask = target as UpdateTask
                val service = fetchTask.manager
                val packageName = fetchTask.context.packageName
                val connection = service.connection
                // Without a bound connection, the request is reported as error -9 through
                // TaskResults.fail, and the log line is written only when the error level is
                // loggable.
                if (connection == null) {
                    val logger = UpdateService.logger
                    val args = arrayOf<Any?>(-9)
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args))
                    }
                    TaskResults.fail(UpdateError(-9))
                } else {
                    UpdateService.logger.info("completeUpdate(%s)", packageName)
                    val source = TaskSource()
                    // The runnables are chained: the outer one is posted to the connection's
                    // handler and carries the inner request that names the package, and both share
                    // one TaskSource.
                    val request = UpdateRunnable(service, source, source, packageName, 1)
                    val dispatch = UpdateRunnable(connection, source, source, request, 2)
                    connection.handler().post(dispatch)
                }
                Unit
            }
            11 -> {
                val frameConnection = target as FrameConnection
                // An IOException while sending is not propagated; it closes the whole connection
                // with PROTOCOL_ERROR for both codes and passes the cause along.
                try {
                    frameConnection.writer.send(2, 0, false)
                } catch (e: IOException) {
                    frameConnection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }
                Unit
            }
            12 -> (target as Density).toPx(125)
            13 -> {
                val result = (target as PendingChannel).tryTake()
                // A failed take is mapped to null, so the caller sees either a real element or
                // nothing.
                if (result is FailedResult) null else result
            }
            14 -> (target as StateBox).current
            15 -> {
                val v = target as NodeHolder
                // The pending field is cleared before detach, unlink and release run in that
                // order; branch 16 repeats the same sequence for NodeHolder16 with its flag field,
                // and both branches report true.
                v.pending = null
                NodeUtils.detach(v)
                NodeUtils.unlink(v)
                NodeUtils.release(v)
                true
            }
            16 -> {
                val v = target as NodeHolder16
                v.pendingFlag = null
                NodeUtils.detach(v)
                NodeUtils.unlink(v)
                NodeUtils.release(v)
                true
            }
            // The double cast requires a ResolvableNode, not just any Resolvable.
            17 -> ((target as Resolvable) as ResolvableNode).calculateImmediateChildPriority()
            18 -> EmittableText(target as String)
            19 -> {
                NodeUtils.release(target as LayoutItem)
                Unit
            }
            20 -> {
                val drawerState = target as DrawerState
                // The threshold is converted to pixels only after a density has been assigned, and
                // a missing density throws IllegalArgumentException.
                drawerState.density
                    ?.toPx(Dimens.threshold)
                    ?: throw IllegalArgumentException("The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
            }
            21 -> {
                (target as JobHolder).job.cancel()
                Unit
            }
            22 -> (target as StateHolder).state
            23 -> {
                val v = target as SheetHolder
                val sheetState = v.sheet
                // Close is requested only for an open sheet, and true is returned either way.
                if (sheetState.isOpen()) {
                    sheetState.close(SheetValue.Dismissed)
                }
                true
            }
            24 -> {
                val v = target as WebHost
                // The action runs later on the host's handler, not inside invoke.
                v.handler().post(ActionRunnable(v, 0))
                Unit
            }
            // A progress of 1.0 or more maps to 1.0, and anything below it, even 0.99, maps to
            // 0.3.
            25 -> if ((target as ProgressState).progress() >= 1.0f) 1.0f else 0.3f
            // The cast accepts only object arrays, so a primitive array target fails here.
            26 -> (target as Array<Any?>).iterator()
            27 -> (target as Iterable<*>).iterator()
            else -> ViewIterator(target as ViewSource)
        }
}
