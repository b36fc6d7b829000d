/*
 * SwitchDispatcher is a single Awaitable whose invoke runs one of many unrelated actions, chosen
 * by the integer kind. Each action casts the captured target, and the per-call argument p, to the
 * types that action needs. The actions include configuring HTTP requests, completing or cancelling
 * jobs, building border draw steps with a reusable offscreen bitmap, moving a scroll position with
 * fractional carry, installing client plugins, restoring navigation state from a Bundle, and
 * pruning stored preference sets. A kind must be paired with a target and argument of the types
 * its branch casts to, or the cast throws ClassCastException. Branches run only for their side
 * effects and return Unit; the others return the value they compute.
 */
package app.dispatch

import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import functions.Awaitable
import functions.BlockFunction
import gestures.Ref
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.TimeZone

/**
 * kind is fixed at construction and selects the branch on every call, and target is the object
 * that branch acts on. One instance therefore always performs the same action.
 */
class SwitchDispatcher(val kind: Int, val target: Any?) : Awaitable {

    /**
     * Builds the kind 16 dispatcher, so invoke resolves navigation stack entries against this
     * navigator.
     */
    constructor(navigator: navigation.DestinationNavigator, options: navigation.NavigationOptions?) : this(16, navigator)

    /**
     * Any kind outside 0 to 28, including negative values, falls through to the final else branch,
     * which sets a semantics description.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val block = target as BlockFunction
                val converter = Converters.entryConverter
                val entry = p as StateEntry
                // The entry's value is encoded through the shared entry converter first, and the
                // block then receives the state's value and that encoded form in that order.
                block.invoke(entry.state.value, converter.encode.invoke(entry.value))
                Unit
            }
            // Ignores p and returns a new HandlerSwitch built with code 12 around the captured
            // state holder.
            1 -> handlers.HandlerSwitch(12, target as state.StateHolder)
            2 -> {
                val builder = p as requests.RequestBuilder
                // Copies the client's default headers into this request's header builder. Each
                // request built with this dispatcher starts from the client's defaults.
                builder.headers.appendAll((target as api.ApiClient).defaultHeaders as http.Headers)
                Unit
            }
            3 -> {
                val authenticatedApi = target as auth.AuthenticatedApi
                val builder = p as requests.RequestBuilder
                val timeout = plugins.TimeoutConfig()
                // The configured request timeout is converted to milliseconds and passed to
                // checkTimeoutValue before it is stored. The capability is attached only after
                // both steps complete.
                val millis = durations.DurationUnits.toMillis(authenticatedApi.config.requestTimeout)
                plugins.TimeoutConfig.checkTimeoutValue(millis)
                timeout.requestTimeoutMillis = millis
                builder.setCapability(plugins.TimeoutCapability, timeout)
                Unit
            }
            4 -> {
                // Renders a type projection as "*", "in T", "out T" or "T".
                val projection = p as core.TypeProjection
                val variance = projection.variance
                val type = projection.type
                // A null variance marks a star projection, so no type text is needed.
                if (variance == null) {
                    "*"
                } else {
                    // Descriptor types render through asString(true). Other types, and a
                    // descriptor that yields null, fall back to toString().
                    var typeText = (type as? lang.TypeDescriptor)?.asString(true)
                    if (typeText == null) {
                        typeText = type.toString()
                    }
                    // The ordinal picks the prefix. For example, ordinal 1 with type text "String"
                    // yields "in String". An ordinal above 2 throws UnexpectedBranchException.
                    when (variance.ordinal) {
                        0 -> typeText
                        1 -> "in $typeText"
                        2 -> "out $typeText"
                        else -> throw errors.UnexpectedBranchException(0)
                    }
                }
            }
            5 -> {
                val diskCache = target as diskcache.DiskCache
                val utc: TimeZone = util.Util.UTC
                // Flags the captured disk cache as having journal errors. Nothing is read from p.
                diskCache.hasJournalErrors = true
                Unit
            }
            6 -> {
                // Builds the draw step for a border around the node's outline.
                val border = target as foundation.BorderNode
                val scope = p as drawcache.CacheScope
                val strokeDp = border.width
                val result: results.DrawResult
                // The border is drawn only when density times width is not negative and the
                // smaller side of the node is positive. A zero-size node goes to the
                // RendererSwitch(28) step at the end.
                if (scope.getDensity() * strokeDp >= 0.0f && geometry.Sizes.minDimension(scope.target.getSize()) > 0.0f) {
                    // A width of exactly 0 dp draws a 1 px hairline. Any other width is scaled by
                    // density and rounded up, so 1.3 dp at density 2.5 gives 3.25, which becomes 4
                    // px.
                    val strokeWidthPx = if (units.DpValues.areEqual(border.width, 0.0f)) {
                        1.0f
                    } else {
                        val widthDp = border.width
                        Math.ceil((scope.getDensity() * widthDp).toDouble()).toFloat()
                    }
                    val minDimension = geometry.Sizes.minDimension(scope.target.getSize())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. On a 100 by 7 px
                    // node, a 6 px stroke becomes min(6, ceil(3.5)) = 4.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokeWidth / two
                    // Packs halfStroke into both halves of a Long as float bits, x in the high 32
                    // bits and y in the low 32 bits, the same layout the size reads below use. The
                    // result is the offset (half, half) where a centered stroke stays inside the
                    // node.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width and height are reduced by one full stroke. A 100 by 40 node with a 4
                    // px stroke gives topLeft (2, 2) and size 96 by 36, so the centered stroke
                    // ends exactly at the node's edges.
                    val insetWidth = Float.fromBits((scope.target.getSize() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.target.getSize() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // With a 4 px stroke on a node whose smaller side is 7, the doubled stroke is
                    // 8, which exceeds 7, so fillArea is true.
                    val doubledStroke = strokeWidth * two
                    // The stroke covers the whole shape, so it is drawn as a fill.
                    val fillArea = doubledStroke > geometry.Sizes.minDimension(scope.target.getSize())
                    // The outline is built from the node size, layout direction and the cache
                    // scope as density. Path, rounded and rectangle outlines each get their own
                    // draw step, and any other kind throws UnexpectedBranchException.
                    val outline = border.shape.createOutline(scope.target.getSize(), scope.target.getLayoutDirection(), scope)
                    if (outline is graphics.PathOutline) {
                        val brush = border.brush
                        val path = outline.path
                        if (fillArea) {
                            // When the stroke would cover the shape, the whole outline is drawn
                            // with the brush through DrawBlockSwitch(29) and no bitmap is used.
                            result = scope.onDraw(drawblocks.DrawBlockSwitch(29, outline, brush))
                        } else {
                            val colorFilter: graphics.TintFilter?
                            val config: Int
                            // A brush produces a tint filter from its color at full alpha and
                            // bitmap config 1. Without a brush, config is 0 and there is no
                            // filter. The config is used when creating the bitmap and when testing
                            // whether a cached one matches.
                            if (brush != null) {
                                val tint = graphics.Colors.withAlpha(1.0f, brush.color)
                                colorFilter = graphics.TintFilter(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = path.getBounds()
                            val top = pathBounds.top
                            val left = pathBounds.left
                            // The BorderCache is created once per border node and holds the path,
                            // bitmap, canvas and draw scope across draws. The path is reset on
                            // every call, so no previous shape leaks in.
                            if (border.cache == null) {
                                border.cache = foundation.BorderCache()
                            }
                            val cache = border.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = graphics.Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            graphics.Path.addRect(borderPath, pathBounds)
                            // Combines the outline's bounding rectangle with the outline path
                            // using op 0 and keeps the result in borderPath. It is drawn later as
                            // the second pass.
                            borderPath.op(borderPath, path, 0)
                            val bitmapHolder = lang.ObjectHolder()
                            // The bitmap size is the bounds' width and height, each rounded up to
                            // whole pixels. Width goes in the high 32 bits and height in the low
                            // 32 bits.
                            val bitmapSize = (Math.ceil((pathBounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((pathBounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val bitmapCache = border.cache!!
                            var bitmap = bitmapCache.imageBitmap
                            var canvas = bitmapCache.canvas
                            val currentConfig = if (bitmap != null) graphics.BitmapConfig(bitmap.getConfig()) else null
                            val compatible: Int
                            // With no cached bitmap, compatible ends as 0. A cached bitmap whose
                            // config value is 0 always counts as compatible. Any other cached
                            // config counts only when it equals the config chosen above.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (bitmap != null) graphics.BitmapConfig(bitmap.getConfig()) else null
                                compatible = if (existingConfig == null || config != existingConfig.value) 0 else 1
                            } else {
                                compatible = 1
                            }
                            // Reuse the cached bitmap only if it is large enough and has a matching config.
                            var reuse = false
                            // The cached bitmap and canvas are reused only when both exist, the
                            // node's width and height do not exceed the bitmap's, and the config
                            // test passed.
                            if (bitmap != null && canvas != null) {
                                val drawWidth = Float.fromBits((scope.target.getSize() shr 32).toInt())
                                val androidBitmap: Bitmap = bitmap.bitmap
                                if (!(drawWidth > androidBitmap.width) &&
                                    !(Float.fromBits((scope.target.getSize() and 0xffffffffL).toInt()) > androidBitmap.height) &&
                                    compatible != 0
                                ) {
                                    reuse = true
                                }
                            }
                            if (!reuse) {
                                // A new bitmap and canvas are created at bitmapSize with the
                                // chosen config and stored in the cache so that later draws can
                                // reuse them.
                                bitmap = graphics.Outline.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.imageBitmap = bitmap
                                canvas = graphics.Outline.createCanvas(bitmap)
                                bitmapCache.canvas = canvas
                            }
                            val imageBitmap = bitmap!!
                            val bitmapCanvas = canvas!!
                            // The offscreen draw scope is also created once and kept in the cache.
                            var drawScope = bitmapCache.drawScope
                            if (drawScope == null) {
                                drawScope = drawing.OffscreenDrawScope()
                                bitmapCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = core.IntSizes.toSize(bitmapSize)
                            val layoutDirection = scope.target.getLayoutDirection()
                            val offscreen: drawing.DrawScope = drawScope
                            // The scope's density, layout direction, canvas and size are saved,
                            // then pointed at the bitmap canvas. They are restored after drawing,
                            // so the cached scope is handed back as it was found.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = bitmapCanvas
                            drawParams.size = drawSize
                            bitmapCanvas.save()
                            // Paints the bitmap area black with code 58 before the border is drawn
                            // on it.
                            drawing.DrawScope.drawRect(offscreen, graphics.Colors.BLACK, drawSize, 0.0f, 58)
                            // Translates by the negated bounds origin so that the path's top-left
                            // maps to the bitmap's origin. The finally block reverses the
                            // translation even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as transforms.DrawTransform).translate(dx, dy)
                            try {
                                // The stroke is centered on the outline, so doubling its width
                                // leaves a band of the full stroke width on each side of the path.
                                drawing.DrawScope.drawPath(offscreen, outline.path, brush, 0.0f, drawing.StrokeStyle(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val scopeWidth = Float.fromBits((offscreen.getSize() shr 32).toInt())
                                val one = 1f
                                // Scales by (size + 1) / size around the center. A 100 px width
                                // gives 1.01, which grows the second pass by half a pixel on each
                                // side.
                                val scaleX = (scopeWidth + one) / Float.fromBits((offscreen.getSize() shr 32).toInt())
                                val scaleY = (Float.fromBits((offscreen.getSize() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((offscreen.getSize() and 0xffffffffL).toInt())
                                val center = offscreen.getCenter()
                                val savedSize = drawContext.getSize()
                                // The canvas state and size are saved, and then restored in
                                // finally, so the scale applies only to the borderPath pass.
                                drawContext.getCanvas().save()
                                try {
                                    (drawContext.transform as transforms.DrawTransform).scale(scaleX, scaleY, center)
                                    drawing.DrawScope.drawPath(offscreen, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.getCanvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as transforms.DrawTransform).translate(-dx, -dy)
                            }
                            bitmapCanvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Calls Android's Bitmap.prepareToDraw so the bitmap is ready before
                            // it is handed to the draw step. The holder carries it into
                            // CachedBorderDraw together with the bounds, pixel size and optional
                            // tint filter.
                            imageBitmap.bitmap.prepareToDraw()
                            bitmapHolder.element = imageBitmap
                            result = scope.onDraw(foundation.CachedBorderDraw(pathBounds, bitmapHolder, bitmapSize, colorFilter, 0))
                        }
                    } else if (outline is graphics.RoundedOutline) {
                        val brush = border.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rectangle is drawn directly as a stroked or filled
                        // round rect. It uses the top-left radius as the single corner radius and
                        // the inset offset and size computed above.
                        if (shapes.RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = drawing.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.onDraw(
                                foundation.RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            // Other rounded rectangles reuse the cached path. The full rounded
                            // shape is added first, and the inner shape is combined in only when
                            // the stroke does not cover the whole area.
                            if (border.cache == null) {
                                border.cache = foundation.BorderCache()
                            }
                            val cache = border.cache!!
                            var borderPath = cache.borderPath
                            if (borderPath == null) {
                                borderPath = graphics.Paths.create()
                                cache.borderPath = borderPath
                            }
                            borderPath.reset()
                            graphics.Path.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                val insetPath = graphics.Paths.create()
                                // The inner rectangle spans from strokeWidth to size minus
                                // strokeWidth. A 100 px wide shape with a 4 px stroke gives an
                                // inner edge from 4 to 96, and every corner radius shrinks by the
                                // stroke width.
                                val right = roundRect.getWidth() - strokeWidth
                                val bottom = roundRect.getHeight() - strokeWidth
                                val topLeftRadius = corners.CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = corners.CornerRadii.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = corners.CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = corners.CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius)
                                graphics.Path.addRoundRect(
                                    insetPath,
                                    geometry.RoundedRect(
                                        strokeWidth, strokeWidth, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius,
                                    ),
                                )
                                borderPath.op(borderPath, insetPath, 0)
                            }
                            result = scope.onDraw(drawblocks.DrawBlockSwitch(28, borderPath, brush))
                        }
                    } else {
                        if (outline !is graphics.RectOutline) {
                            throw errors.UnexpectedBranchException(0)
                        }
                        val brush = border.brush
                        // In the fill case the rectangle starts at the origin with the full node
                        // size and fill style. Otherwise it uses the inset offset and size with a
                        // stroke of strokeWidth.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.target.getSize() else borderSize
                        val style: drawing.PaintStyle = if (fillArea) drawing.FillStyle.INSTANCE else drawing.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.onDraw(foundation.RectBorderDraw(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = scope.onDraw(renderers.RendererSwitch(28))
                }
                // Every branch above assigns result, and the draw step it holds becomes this
                // call's return value.
                result
            }
            7 -> {
                val found = target as lang.BooleanHolder
                val node = p as nodes.TraversableNode
                // Once an enabled scrollable container has been seen, the shared holder stays
                // true, and later nodes are not cast or inspected.
                val stop = if (!found.element) {
                    (node as gestures.ScrollableContainerNode).enabled
                } else {
                    true
                }
                found.element = stop
                // Returns true while no enabled container has been found. For example, a disabled
                // node returns true, the next enabled node returns false, and every later call
                // also returns false.
                !stop
            }
            8 -> {
                val node: foundation.StatefulNode = target as foundation.TrackingNode
                // The controller is refreshed only while the node is active. An inactive node is
                // left unchanged.
                if (node.active) {
                    node.controller.refresh()
                }
                Unit
            }
            9 -> {
                val position = target as foundation.ScrollPosition
                val delta = p as Float
                val valueState = position.value
                // The new absolute position adds the leftover fraction from earlier calls. It is
                // then clamped to the range from 0 to the current maximum.
                val absolute = valueState.getIntValue() + delta + position.accumulator
                val newValue = clamping.Clamp.coerceIn(absolute, 0.0f, position.maxValue.getIntValue().toFloat())
                val inBounds = absolute == newValue
                val consumed = newValue - valueState.getIntValue()
                // Only whole pixels are applied to the stored value, and the rounding error is
                // carried in the accumulator. From value 10 with accumulator 0.3, a delta of 2.4
                // gives 12.7 and consumed 2.7. The value becomes 13, the accumulator becomes -0.3,
                // and 2.4 is returned.
                val rounded = Math.round(consumed)
                valueState.setIntValue(valueState.getIntValue() + rounded)
                position.accumulator = consumed - rounded
                // At an edge only the clamped amount counts as consumed. From value 98 with max
                // 100, a delta of 5 returns 2.
                if (!inBounds) consumed else delta
            }
            10 -> {
                val plugin = target as plugins.ClientPlugin
                val scope = p as client.ClientScope
                // The map of installed plugins is created on first use through computeIfAbsent.
                // Later plugins are added to the same map.
                val installed = scope.attributes.computeIfAbsent(plugins.PluginKeys.installedPlugins, factories.FactorySwitch(6)) as attrs.Attributes
                // Every plugin being installed must have a configuration under its key, or the
                // non-null assertion throws NullPointerException.
                val configure = scope.config.pluginConfigurations[plugin.getKey()]!!
                val instance = plugin.prepare(configure as Awaitable)
                plugin.install(instance, scope)
                // The prepared instance is recorded under the plugin key only after install
                // returns, so a failing install leaves no entry.
                installed.put(plugin.getKey(), instance)
                Unit
            }
            11 -> {
                (target as engine.ClientEngine).close()
                Unit
            }
            12 -> {
                (target as textfield.TextInputHandler).handle(p as events.InputEvent)
                Unit
            }
            13 -> {
                val menuNode = target as textfield.TextMenuNode
                val localCoordinates = p as layout.Coordinates
                // A missing cursor rectangle is treated as zero bounds. Missing coordinates throw
                // an IllegalStateException with "Required value was null.".
                val value = (menuNode.textLayoutState.cursorRectState.getValue() as geometry.Bounds?) ?: geometry.Bounds.ZERO
                val coordinates = menuNode.coordinatesProvider.current() ?: run {
                    preconditions.Checks.throwIllegalState("Required value was null.")
                    throw errors.UnexpectedBranchException(0)
                }
                androidx.compose.foundation.text.contextmenu.modifier.a_2.d(value, coordinates, localCoordinates)
            }
            14 -> {
                // Accepts the drop if any supported media type matches the dragged clip.
                val receiverNode = target as textfield.ContentReceiverNode
                val clipDescription: ClipDescription = (p as dnd.DragAndDropEvent).dragEvent.getClipDescription()
                val mediaTypes = receiverNode.acceptedMediaTypes() as Iterable<*>
                var accepted = false
                // An empty collection accepts nothing. MediaType.ANY_WILDCARD accepts any clip, and the
                // loop stops at the first match.
                if (mediaTypes !is Collection<*> || !mediaTypes.isEmpty()) {
                    for (item in mediaTypes) {
                        val mediaType = item as mediatype.MediaType
                        // A match means the wildcard type or a MIME type the clip description
                        // reports through hasMimeType.
                        if (mediaType == mediatype.MediaType.ANY_WILDCARD || clipDescription.hasMimeType(mediaType.representation)) {
                            accepted = true
                            break
                        }
                    }
                }
                accepted
            }
            15 -> {
                (target as installer.PluginSetup).invoke(p as scopes.InstallScope)
                Unit
            }
            16 -> {
                val navigator = target as navigation.DestinationNavigator
                val entry = p as navigation.StackEntry
                val entryState = entry.entryState
                val destination: navigation.Destination? = entry.destination
                // A null destination, or a null navigate result, makes this return null.
                if (destination != null) {
                    entryState.arguments()
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        // If navigation lands on the same destination, the existing entry is
                        // returned unchanged. A different destination gets a new entry from the
                        // navigator state, with arguments built by withDefaultArgs from the
                        // entry's arguments.
                        return if (navigated == destination) {
                            entry
                        } else {
                            navigator.state().createEntry(navigated, navigated.withDefaultArgs(entryState.arguments()))
                        }
                    }
                }
                null
            }
            17 -> {
                // Creates the navigation controller and restores its saved state from the bundle.
                val context = target as Context
                val bundle = p as Bundle?
                val controller = navhost.NavControllers.create(context)
                if (bundle != null) {
                    // The bundle is given the controller context's class loader before any nested
                    // bundles are read from it.
                    bundle.setClassLoader(controller.context.getClassLoader())
                }
                val impl = controller.impl
                val backStackStates = impl.backStackStates
                if (bundle != null) {
                    // The navigator state and back stack are kept for restoring only when their
                    // keys are present. Otherwise each is set to null.
                    impl.navigatorStateToRestore = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundles.BundleReader.requireBundle("android-support-nav:controller:navigatorState", bundle)
                    } else {
                        null
                    }
                    impl.backStackToRestore = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        (bundles.BundleReader.requireBundleList("android-support-nav:controller:backStack", bundle) as List<Bundle>).toTypedArray()
                    } else {
                        null
                    }
                    // Existing saved back stack states are cleared first, so only states in this
                    // bundle survive.
                    backStackStates.clear()
                    // Both id keys must be present. Destination ids and back stack ids are paired
                    // by position, and an empty id is stored as null: ids [5, 7] with ["a", ""]
                    // map 5 to "a" and 7 to null. The id list must be at least as long as the
                    // destination array.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                        bundle.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        if (destinationIds == null) {
                            bundles.BundleErrors.keyNotFound("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val backStackIds: List<*> = bundle.getStringArrayList("android-support-nav:controller:backStackIds") ?: run {
                            bundles.BundleErrors.keyNotFound("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }
                        var index = 0
                        for (destinationId in destinationIds) {
                            val next = index + 1
                            impl.backStackMap.put(
                                destinationId,
                                if (backStackIds[index] != "") backStackIds[index] as String? else null,
                            )
                            index = next
                        }
                    }
                    // Each listed state id has its own key holding a list of saved bundles. The
                    // bundles are queued in order as SavedEntry objects, and ids without such a
                    // key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds: List<String> = bundle.getStringArrayList("android-support-nav:controller:backStackStates") ?: run {
                            bundles.BundleErrors.keyNotFound("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }
                        for (stateId in stateIds) {
                            val key = "android-support-nav:controller:backStackStates:" + stateId
                            if (bundle.containsKey(key)) {
                                val savedStates = bundles.BundleReader.requireBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle)
                                val states = deques.EntryQueue(savedStates.size)
                                for (savedBundle in savedStates as List<Bundle>) {
                                    states.addLast(navigation.SavedEntry(savedBundle))
                                }
                                backStackStates.put(stateId, states)
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // With the key absent, the two reads return false and then true, so stored is
                    // null and the flag ends false. A present value is stored as it is.
                    val stored: Boolean? = if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        handled
                    }
                    controller.deepLinkHandled = stored ?: false
                }
                controller
            }
            // Passes the post p and the captured vote state to Post.copy and returns the copy it
            // produces.
            18 -> forum.model.Post.copy(
                p as forum.model.Post, target as forum.model.VoteState, 0, null, null,
                false, false, false, false, false, false, 2097119,
            )
            // Passes the post p and the captured poll to Post.copy and returns the copy it
            // produces.
            19 -> forum.model.Post.copy(
                p as forum.model.Post, null, 0, target as forum.model.Poll, null,
                false, false, false, false, false, false, 2096127,
            )
            20 -> {
                val viewNode = (target as gestures.ScrollableNode).contentInView
                viewNode.coordinates = p as layout.Coordinates
                // The coordinate update always happens, but the focus check runs only when a
                // focused child is being tracked.
                if (viewNode.trackingFocusedChild) {
                    val focusedBounds = viewNode.focusedChildBounds()
                    // A scroll starts only when the focused child is not fully visible in the
                    // resized viewport.
                    if (focusedBounds != null && !viewNode.isFullyVisible(viewNode.viewportSize, focusedBounds)) {
                        viewNode.scrollPending = true
                        viewNode.launchScroll()
                    }
                }
                // The tracking flag is cleared whether or not a scroll started, so each request is
                // checked against one layout change only.
                viewNode.trackingFocusedChild = false
                Unit
            }
            21 -> {
                val ref = target as Ref
                val point = p as geometry.Point
                // The ref adjusts the packed point using its orientation and reverse flag, and the
                // packed result is wrapped as a new Point.
                geometry.Point(ref.adjust(ref.orientation, point.packed, ref.reverse))
            }
            22 -> {
                // Keeps only today's entries in the stored sets and records how many remain.
                val tracker = target as usage.UsageTracker
                val preferences = p as prefs.MutablePrefs
                val countKey = usage.UsageTracker.countKey
                var count = 0L
                for (entry in preferences.asMap().entries) {
                    // Only set-valued preferences are pruned, and entries of other types are left
                    // unchanged.
                    if (entry.value is Set<*>) {
                        val key = entry.key as prefs.PrefKey
                        val value = entry.value as Set<*>
                        val today = tracker.formatDate(System.currentTimeMillis())
                        // A set that contains today's formatted date is replaced by an
                        // unmodifiable set holding only that date, and the count increases. Any
                        // other set is removed. With three set entries of which two contain today,
                        // two remain and the count is 2.
                        if (value.contains(today)) {
                            val elements = arrayOf<Any?>(today)
                            val set = HashSet<Any>(1)
                            val element = elements[0]
                            Objects.requireNonNull(element)
                            if (!set.add(element!!)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            preferences.put(key, Collections.unmodifiableSet(set))
                            count += 1L
                            continue
                        }
                        preferences.remove(key)
                    }
                }
                // A zero count removes the count key rather than storing 0.
                if (count == 0L) {
                    preferences.remove(countKey)
                } else {
                    preferences.put(countKey, count)
                }
                null
            }
            23 -> {
                (target as sockets.Connection).close()
                Unit
            }
            24 -> {
                (target as jobs.JobHandle).complete()
                Unit
            }
            25 -> {
                val job = target as jobs.CompletableJob
                val cause = p as Throwable?
                val logger = plugins.EngineLogging.LOGGER
                if (cause != null) {
                    // A failed engine job cancels this request's job with a cancellation exception
                    // that wraps the failure.
                    logger.trace("Cancelling request because engine Job failed with error: " + cause)
                    job.cancel(jobs.Exceptions.cancellationException("Engine failed", cause))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    // An engine job that completes normally completes this job as well.
                    job.complete()
                }
                Unit
            }
            26 -> {
                (target as jobs.Disposable).dispose()
                Unit
            }
            27 -> {
                val builder = target as requests.RequestBuilder
                val cause = p as Throwable?
                val job = builder.executionContext as jobs.CompletableJob
                // The request's execution job completes normally or exceptionally to match the
                // cause passed in.
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                Unit
            }
            28 -> {
                val job: jobs.Cancellable = target as jobs.JobNode
                // Cancels the captured job node with no cause.
                job.cancel(null)
                Unit
            }
            else -> {
                val pair = target as basics.Tuple
                // The tuple's first element must be a String. It is set as the semantics
                // description on the receiver passed as p.
                semantics.Semantics.setDescription(p as semantics.SemanticsReceiver, pair.first as String)
                Unit
            }
        }
    }
}
