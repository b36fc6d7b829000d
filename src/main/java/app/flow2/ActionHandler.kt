/*
 * Routes every emitted value to one handler chosen by kind, casting target and scope to whatever
 * that handler needs, so a kind paired with the wrong objects fails with a ClassCastException on
 * its first emit. Kinds 0, 8 and 9 fold interaction start and end pairs into a list or counter and
 * push the derived flags, focused or pressed state into an owner. Kind 7 drives ripples and a
 * state layer, and kinds 2 and 6 animate or snap an offset. Kinds 3, 4 and 5 wrap a downstream
 * collector, kind 1 passes viewer events to onEvent, and any other kind expects Unit and calls
 * scrollToStart. The handler keeps no state of its own; all of it lives in the objects passed in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import app.animation.Animatable
import app.animation.Easings
import app.animation.FadeInJob
import app.animation.TweenSpec
import app.animation.animatableOf
import app.collection.ObjectList
import app.data.SessionRepository
import app.di.repositoryOf
import app.events.ItemClosed
import app.events.ItemOpened
import app.events.ItemsChanged
import app.events.ViewerEvent
import androidx.compose.ui.geometry.Offset
import app.indication.RippleDefaults
import app.indication.RippleNode
import app.interaction.DragCancel
import app.interaction.DragEnd
import app.interaction.DragStart
import app.interaction.FocusEnd
import app.interaction.FocusStart
import app.interaction.HoverEnd
import app.interaction.HoverStart
import app.interaction.Interaction
import app.interaction.PressCancel
import app.interaction.PressEnd
import app.interaction.PressEvent
import app.interaction.PressStart
import app.list.ListScroller
import app.motion.LayerJob
import app.node.NodeUpdates
import app.ripple.OffsetJob
import app.ripple.StateLayer
import app.screen.ScreenController
import app.selection.OffsetNode
import app.viewer.EmptyState
import app.viewer.ShowingState
import app.viewer.ViewerJob
import app.viewer.ViewerModel
import app.widget.ColorSource
import app.widget.FocusNode
import app.widget.PressNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [kind]; [target] and [scope] hold the objects each kind works on.
 */
class ActionHandler(val kind: Int, val target: Any?, val scope: Any?) : FlowCollector<Any?> {

    // Compiled under the name its continuation class (app.feed3.SuspendingCollector) calls.
    @JvmName("awaitAndNotify")
    suspend fun scrollToStart() {
        // The scroll is awaited before the controller is updated, so update runs only after
        // scrollToItem has returned.
        val listState = target as ListScroller
        listState.scrollToItem(0)
        (scope as ScreenController).update(true, true)
    }

    /**
     * Keeps the viewer state in step with events: an open shows its item unless that id is already
     * shown, a close empties the viewer, and a change only fills a viewer that is empty.
     */
    suspend fun onEvent(event: ViewerEvent) {
        val coroutineScope = scope as CoroutineScope
        val model = target as ViewerModel
        val session = model.session
        val state = model.state
        if (event is ItemOpened) {
            var item = event.entry.item
            // An open event without an item falls back to the repository's current item; if that
            // is null too, the event is dropped.
            if (item == null) {
                item = repositoryOf(session).currentItem()
            }
            if (item != null) {
                val shown = (state.value as? ShowingState)?.content
                // If the reopened item has the same id as the shown content, the state is left
                // alone and no job is launched.
                if (shown?.id != item.id) {
                    state.value = ShowingState(ViewerModel.toContent(item))
                    coroutineScope.launch(block = ViewerJob(model, 0))
                }
            }
            return
        }
        if (event is ItemClosed) {
            state.value = EmptyState
            return
        }
        // Only an ItemsChanged that arrives while the viewer is empty goes on; a change while
        // content is shown, or any other event type, is ignored.
        if (event !is ItemsChanged || state.value !is EmptyState) {
            return
        }
        // Any exception from the cast or the store lookup becomes null, so a failing repository
        // leaves the viewer empty instead of ending collection.
        val latest = runCatching {
            (repositoryOf(session) as SessionRepository).store.latest()?.item
        }.getOrNull()
        if (latest != null) {
            state.value = ShowingState(ViewerModel.toContent(latest))
            coroutineScope.launch(block = ViewerJob(model, 1))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val owner = scope as InteractionState
                val list = target as ObjectList
                // Start interactions are recorded, and each end or cancel removes the start it
                // points to; other interaction types leave the list alone but still cause the
                // flags to be recomputed.
                if (interaction !is HoverStart && interaction !is FocusStart && interaction !is PressStart) {
                    if (interaction is HoverEnd) {
                        list.remove(interaction.start)
                    } else if (interaction is FocusEnd) {
                        list.remove(interaction.start)
                    } else if (interaction is PressEnd) {
                        list.remove(interaction.start)
                    } else if (interaction is PressCancel) {
                        list.remove(interaction.start)
                    }
                } else {
                    list.add(interaction)
                }
                val content = list.content
                val size = list.size
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                var flags = 0
                // Flags are rebuilt from the whole list each time, so two overlapping presses keep
                // bit 4 set until both have ended; a hover plus a press gives 2 or 4 = 6.
                for (index in 0 until size) {
                    val item = content[index] as Interaction
                    if (item is HoverStart) {
                        flags = flags or 2
                    } else if (item is FocusStart) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                // The owner receives the complete recomputed value, not a delta, so it always
                // matches the list.
                owner.flags.set(flags)
            }
            1 -> onEvent(value as ViewerEvent)
            2 -> {
                val position = (value as Offset).packedValue
                val node = target as OffsetNode
                // The check below reads the node's current animated offset, so the decision
                // depends on where the animation is now, not on the last value emitted.
                val animation = node.offsetAnimation
                val current = (animation.value as Offset).packedValue and 0x7fffffff7fffffffL
                // Animate when both offsets are specified and their y differs; otherwise snap.
                if (current != 9205357640488583168L && (position and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animation.value as Offset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    (scope as CoroutineScope).launch(block = OffsetJob(node, position, 2))
                } else {
                    // Snapping covers an unspecified current or target offset and a move that
                    // keeps y, so those changes apply at once without a coroutine.
                    animation.snapTo(Offset(position))
                }
            }
            3 -> {
                // The throwable is stored in the shared ref before being rethrown, so the code
                // that owns that ref can tell a failure raised downstream from one raised
                // upstream.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember that the failure came from downstream.
                    (scope as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            4 -> {
                val skipped = target as Ref.IntRef
                val count = skipped.element
                // Starting from 0, the first value is swallowed and the count becomes 1; every
                // later value is forwarded without touching the counter again.
                if (count >= 1) {
                    (scope as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            5 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // A value is forwarded only while the predicate holds; the first false throws
                // AbortFlowException tagged with this collector, so that value and all later ones
                // are never emitted.
                if (predicate(value)) {
                    (scope as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                val position = (value as Offset).packedValue
                // Same animate-or-snap choice as kind 2, but on a bare Animatable rather than a
                // node, with OffsetJob given 4 instead of 2.
                val animation = target as Animatable
                val current = (animation.value as Offset).packedValue and 0x7fffffff7fffffffL
                // Animate when both offsets are specified and their y differs; otherwise snap.
                if (current != 9205357640488583168L && (position and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animation.value as Offset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    (scope as CoroutineScope).launch(block = OffsetJob(animation, position, 4))
                } else {
                    animation.snapTo(Offset(position))
                }
            }
            7 -> {
                val interaction = value as Interaction
                val node = target as RippleNode
                // Presses become ripples; until the node has a size they wait in pendingPresses.
                if (interaction is PressEvent) {
                    if (node.hasSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                } else {
                    val coroutineScope = scope as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction, with
                    // alpha starting at 0, and the draw is invalidated so the node redraws with
                    // it.
                    if (layer == null) {
                        val bounded = node.bounded
                        val color = node.color
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.colorSource = color
                        layer.alpha = animatableOf(0.0f)
                        layer.interactions = ArrayList<Interaction>()
                        NodeUpdates.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    val active = layer.interactions as ArrayList<Interaction>
                    if (interaction is HoverStart) {
                        active.add(interaction)
                    } else if (interaction is HoverEnd) {
                        active.remove(interaction.start)
                    } else if (interaction is FocusStart) {
                        active.add(interaction)
                    } else if (interaction is FocusEnd) {
                        active.remove(interaction.start)
                    } else if (interaction is DragStart) {
                        active.add(interaction)
                    } else if (interaction is DragEnd) {
                        active.remove(interaction.start)
                    } else {
                        // Any interaction not listed above other than DragCancel returns here,
                        // before the layer's current interaction is compared or changed.
                        if (interaction !is DragCancel) {
                            return
                        }
                        active.remove(interaction.start)
                    }
                    // The most recently added active interaction decides the layer's look: after a
                    // hover and then a focus, focus alpha 0.1 shows until focus ends, then the
                    // layer falls back to hover at 0.08.
                    val latest = active.lastOrNull()
                    // Nothing is launched while the top interaction stays the same, for example
                    // when an older, covered interaction ends.
                    if ((layer.currentInteraction as Interaction?) != latest) {
                        if (latest != null) {
                            (layer.colorSource as ColorSource).color()
                            val hovered = latest is HoverStart
                            // Hover keeps the default tween, while focus and drag get a 45 ms
                            // linear tween toward 0.1 and 0.16.
                            val alpha = if (hovered) 0.08f
                            else if (latest is FocusStart) 0.1f else if (latest is DragStart) 0.16f else 0.0f
                            var spec = RippleDefaults.tweenSpec
                            if (!hovered) {
                                if (latest is FocusStart) {
                                    val easing = Easings.linear
                                    spec = TweenSpec(durationMillis = 45, easing = easing)
                                } else if (latest is DragStart) {
                                    val easing = Easings.linear
                                    spec = TweenSpec(durationMillis = 45, easing = easing)
                                }
                            }
                            coroutineScope.launch(block = FadeInJob(layer, alpha, spec))
                        } else {
                            // With nothing left active the layer fades out; only leaving a drag
                            // uses a 150 ms linear tween, and every other case uses the default
                            // spec.
                            val previous = layer.currentInteraction as Interaction?
                            var spec = RippleDefaults.tweenSpec
                            if (previous !is HoverStart && previous !is FocusStart && previous is DragStart) {
                                val easing = Easings.linear
                                spec = TweenSpec(durationMillis = 150, easing = easing)
                            }
                            coroutineScope.launch(block = LayerJob(layer, spec, 25))
                        }
                        // Storing latest after the launch means the next change is compared
                        // against it, and the fade-out branch can read the interaction being left.
                        layer.currentInteraction = latest
                    }
                }
            }
            8 -> {
                val interaction = value as Interaction
                val focused = target as ArrayList<Interaction>
                // Focus starts are kept in the list; the node counts as focused while at least one
                // start remains.
                if (interaction is FocusStart) {
                    focused.add(interaction)
                } else if (interaction is FocusEnd) {
                    focused.remove(interaction.start)
                }
                val isFocused = !focused.isEmpty()
                val node = scope as FocusNode
                // onFocusChanged fires only when the focused value flips, not on every focus
                // event.
                if (isFocused != node.focused) {
                    node.focused = isFocused
                    node.onFocusChanged()
                }
            }
            9 -> {
                val interaction = value as Interaction
                val pressCount = target as Ref.IntRef
                val isPress = interaction is PressStart
                var pressed = true
                // Counts outstanding presses, and the node is pressed while the count is above 0;
                // two presses followed by one end leave the count at 1, so the node stays pressed.
                if (isPress) {
                    pressCount.element++
                } else if (interaction is PressEnd) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = scope as PressNode
                // The state is invalidated only when pressed actually changes, so repeated events
                // with the same result cost nothing.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.invalidateState(node)
                }
            }
            else -> {
                // The cast throws for anything but Unit, so the fallback kind reacts only to Unit
                // emissions.
                value as Unit
                scrollToStart()
            }
        }
    }
}
