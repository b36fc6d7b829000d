/*
 * Packs many small callbacks into one function object: the variant fixed at construction picks a
 * branch of invoke, and payload holds the object that branch works on, cast to the type the branch
 * needs. The argument is cast inside each branch too, so a handler must be called only with the
 * argument type its variant expects, or the cast throws ClassCastException. Depending on the
 * variant, the result is Unit, a Boolean, a string, an offset, a range, a disposal action or a
 * consumed scroll amount.
 */
package app.coroutine

import android.app.Dialog
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.material3.internal.ProgressSource
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import checks.reportIllegalState
import drawing.DrawCall
import effects.DisposeAction
import io.ktor.utils.io.cancel
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import layout.SlotHandle
import screen.ScreenModel
import scrolling.ItemContentFactory
import scrolling.ScrollingListState
import session.StreamSession
import tokens.ShapeKey
import kotlin.math.abs
import kotlin.math.roundToInt

class ActionHandler(
    private val variant: Int,
    private val payload: Any
) : (Any?) -> Any? {

    /**
     * Builds the variant 14 handler, with the mutex as payload.
     */
    constructor(mutex: Mutex, continuation: CancellableContinuation<Unit>) : this(14, mutex)

    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                val node = payload as IndicatorNode
                val scope = arg as CacheDrawScope
                // The height is read from the animated state on every cache build, so the strip
                // follows the animation.
                val height = node.height.value.value
                val heightPx = scope.density * height
                val outlinePath = Path()
                // A shape set on the node wins; otherwise the indicator shape comes from the shape
                // set read through the composition local.
                val shape = node.shape ?: shapeFor(node.currentValueOf(LocalShapeSet), ShapeKey.Indicator)
                when (val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)) {
                    is Outline.Rectangle -> outlinePath.addRect(outline.rect)
                    is Outline.Rounded -> outlinePath.addRoundRect(outline.roundRect)
                    is Outline.Generic -> outlinePath.addPath(outline.path)
                }
                // strip along the bottom edge, as tall as the indicator
                val clipPath = Path()
                // Example: with density 2, indicator height 3 and a 48 px tall area, heightPx is
                // 6, so the strip runs from y 42 to 48.
                clipPath.addRect(
                    Rect(0f, scope.size.height - heightPx, scope.size.width, scope.size.height)
                )
                val indicatorPath = Path()
                // Intersecting the strip with the outline keeps only the bottom part of the shape,
                // with its rounded corners where they reach that strip.
                indicatorPath.op(clipPath, outlinePath, PathOperation.Intersect)
                scope.onDrawWithContent(DrawCall(22, indicatorPath, node))
            }
            1 -> {
                val animatable = payload as Animatable<Float, AnimationVector1D>
                val layer = arg as GraphicsLayerScope
                val progress = animatable.value
                val scaled = scaledWidth(layer, progress)
                val full = fullWidth(layer, progress)
                // The ratio gives the horizontal scale; for example, 50 over 200 gives 0.25, and a
                // zero full width falls back to 1 so there is no division by zero.
                layer.scaleX = if (full != 0f) scaled / full else 1f
                layer.transformOrigin = ScaleOrigin
                Unit
            }
            2 -> {
                val dialog: Dialog = payload as ModalDialog
                dialog.show()
                // The dialog is shown at once, and the returned action is what takes it down
                // later.
                DisposeAction(13, dialog)
            }
            3 -> {
                val state = payload as DrawerSlideState
                val density = arg as Density
                val offset = (state.draggableState.offsetState as MutableFloatState).floatValue
                // A NaN offset means no dragged position is stored, so the position falls back to
                // 0 when open or to minus the drawer width in pixels when closed.
                val x = if (!offset.isNaN()) {
                    offset.roundToInt()
                } else if (state.isOpen()) {
                    0
                } else {
                    -with(density) { DrawerWidth.roundToPx() }
                }
                IntOffset(x, 0)
            }
            // Returns true only when the item's key equals the captured key.
            4 -> (arg as KeyedItem).key == (payload as ItemKey)
            5 -> {
                val linkStyles = payload as TextLinkStyles
                val range = arg as AnnotatedString.Range<LinkAnnotation>
                // The default link styles are applied only to Url and Clickable links that have no
                // styles of their own; styled links and every other annotation are returned
                // unchanged.
                when (val link = range.item) {
                    is LinkAnnotation.Url ->
                        if (link.styles == null) {
                            range.copy(item = LinkAnnotation.Url(link.url, linkStyles, link.linkInteractionListener))
                        } else {
                            range
                        }
                    is LinkAnnotation.Clickable ->
                        if (link.styles == null) {
                            range.copy(item = LinkAnnotation.Clickable(link.tag, linkStyles, link.linkInteractionListener))
                        } else {
                            range
                        }
                    else -> range
                }
            }
            6 -> {
                val model = payload as ScreenModel
                // Only the value 1 enables; every other integer disables.
                val enabled = (arg as Int) == 1
                // The update function applies the copy atomically to the state flow.
                model.uiState.update { it.copy(isEnabled = enabled) }
                Unit
            }
            7 -> {
                val handles = payload as MutableVector<SlotHandle>
                handles.forEach { it.dispose() }
                Unit
            }
            8 -> DisposeAction(14, payload as DisposableHost)
            9 -> {
                val receiver = payload as SemanticsPropertyReceiver
                val node = arg as ParentSemanticsNode
                // The node is marked consumed before its properties are applied to the receiver,
                // and its semantics are invalidated afterwards; the branch always returns false.
                node.consumed = true
                node.properties.invoke(receiver)
                node.invalidateSemantics()
                false
            }
            10 -> {
                val source = payload as ProgressSource
                val receiver = arg as SemanticsPropertyReceiver
                // Below zero progress no range info is set.
                if (source.progress >= 0f) {
                    // The reported range is always 0 to 1.
                    receiver.progressBarRangeInfo = ProgressBarRangeInfo(source.progress, 0f..1f)
                }
                Unit
            }
            11 -> {
                val session = payload as StreamSession
                // only the first failure closes the session
                if (StreamSession.closedUpdater.compareAndSet(session, 0, 1)) {
                    // The reader job is cancelled first, then the channel, then the writer job.
                    session.readerJob.cancel(null)
                    session.channel.cancel()
                    session.writerJob.cancel(null)
                }
                Unit
            }
            // Printing the collection itself as a placeholder keeps toString from recursing
            // forever when the collection contains itself.
            12 -> if (arg === payload) "(this Collection)" else arg.toString()
            13 -> {
                val entry = arg as Map.Entry<*, *>
                buildString {
                    val key = entry.key
                    // A key or value that is the map itself is printed as a placeholder for the
                    // same reason.
                    append(if (key === payload) "(this Map)" else key.toString()).append('=')
                    val value = entry.value
                    append(if (value !== payload) value.toString() else "(this Map)")
                }
            }
            14 -> {
                (payload as Mutex).unlock(null)
                Unit
            }
            15 -> {
                val factory = payload as ItemContentFactory
                // Asks the factory for the content at the given index, paired with the factory's
                // key.
                factory.contentFor(arg as Int, factory.key)
            }
            else -> {
                val state = payload as ScrollingListState
                // the scroll delta arrives negated and the consumed part is negated back
                var delta = -(arg as Float)
                var consumed = 0f
                // The drag is refused, with nothing consumed, when it points forward and the list
                // cannot scroll forward, or when it points backward and the list cannot scroll
                // backward.
                if ((!(delta < 0f) || state.canScrollForward) && (!(delta > 0f) || state.canScrollBackward)) {
                    // A leftover of more than half a pixel on entry is reported as an illegal
                    // state.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        reportIllegalState("entered drag with non-zero pending scroll")
                    }
                    state.hasScrolled = true
                    state.pendingScroll += delta
                    // Sub-half-pixel amounts just build up in pendingScroll until they pass half a
                    // pixel; for example, a delta of 3.4 shifts the layout by 3 pixels.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val before = state.pendingScroll
                        val rounded = Math.round(before)
                        // The fast path shifts the existing measure result instead of measuring
                        // again.
                        var result = state.measureResultState.value.shiftedBy(rounded, !state.hasLookahead)
                        val approach = state.approachResult
                        // With an approach result present, both results must shift, or the fast
                        // path is dropped.
                        if (result != null && approach != null) {
                            val shiftedApproach = approach.shiftedBy(rounded, true)
                            if (shiftedApproach != null) {
                                state.approachResult = shiftedApproach
                            } else {
                                result = null
                            }
                        }
                        if (result != null) {
                            state.applyResult(result, state.hasLookahead, true)
                            state.placementInvalidator.value = Unit
                            state.notifyScroll(before - state.pendingScroll, result)
                        } else {
                            // When no shifted result can be used, a full remeasure is forced
                            // instead.
                            state.remeasurement?.forceRemeasure()
                            state.notifyScroll(before - state.pendingScroll, state.measureResult)
                        }
                    }
                    // Any amount over half a pixel still pending is taken back out of the consumed
                    // delta; if a pending 3.4 stayed unchanged, delta would become 0 and nothing
                    // would count as consumed.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
        }
    }
}
