// Stand-ins under invented names for Compose's DrawScope as the border node draws offscreen; the stand-in
// UI draws nothing, so drawing.DrawScope.drawRect/drawPath draw nothing and the scope only keeps its
// draw parameters (density, layout direction, canvas, size), context and transform. Paint styles
// (drawing.StrokeStyle, drawing.FillStyle) carry their values.
package drawing

interface DrawScope {
    val drawContext: DrawContext

    fun getSize(): Long = drawContext.getSize()

    fun getCenter(): Long {
        val size = getSize()
        val x = Float.fromBits((size shr 32).toInt()) / 2f
        val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun drawRect(scope: DrawScope, color: Long, size: Long, alpha: Float, mask: Int) {
        }

        @Suppress("UNUSED_PARAMETER")
        fun drawPath(scope: DrawScope, path: app.graphics.Path, brush: graphics.SolidBrush?, alpha: Float, style: PaintStyle?, mask: Int) {
        }
    }
}

class DrawParams {
    var density: Any? = null
    var layoutDirection: Any? = null
    var canvas: graphics.Canvas? = null
    var size: Long = 0L
}

class DrawContext(private val params: DrawParams) {
    val transform: Any = transforms.DrawTransform()
    fun getSize(): Long = params.size
    fun setSize(size: Long) {
        params.size = size
    }
    fun getCanvas(): graphics.Canvas = params.canvas ?: error("No canvas to draw on")
}

class OffscreenDrawScope : DrawScope {
    val drawParams = DrawParams()
    override val drawContext = DrawContext(drawParams)
}

abstract class PaintStyle

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : PaintStyle()

class FillStyle private constructor() : PaintStyle() {
    companion object {
        @JvmField
        val INSTANCE = FillStyle()
    }
}
