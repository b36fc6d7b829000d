// Stand-ins under invented names for Compose foundation's border modifier node and its cache
// (foundation.BorderNode: width, shape, brush, cache; foundation.BorderCache: the path, bitmap, canvas and
// draw scope it reuses) and its three draw steps (CachedBorderDraw, RoundedBorderDraw, RectBorderDraw),
// which only carry what they would draw: the stand-in UI draws nothing (a border is carried and ignored).
package foundation

class BorderNode(var width: Float, var shape: shapes.Shape, var brush: graphics.SolidBrush?) {
    var cache: BorderCache? = null
}

class BorderCache {
    var borderPath: app.graphics.Path? = null
    var imageBitmap: graphics.ImageBitmap? = null
    var canvas: graphics.Canvas? = null
    var drawScope: drawing.OffscreenDrawScope? = null
}

class CachedBorderDraw(val bounds: geometry.Rect, val bitmap: lang.ObjectHolder, val size: Long, val colorFilter: graphics.TintFilter?, val kind: Int)

class RoundedBorderDraw(
    val fillArea: Boolean, val brush: graphics.SolidBrush?, val cornerRadius: Long, val halfStroke: Float,
    val strokeWidth: Float, val topLeft: Long, val borderSize: Long, val stroke: drawing.StrokeStyle,
)

class RectBorderDraw(val brush: graphics.SolidBrush?, val topLeft: Long, val size: Long, val style: drawing.PaintStyle)
