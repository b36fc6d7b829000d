// Stand-ins under invented names for Compose graphics as the border node uses it; the stand-in UI draws
// nothing, so these carry values: outlines (graphics.PathOutline, RoundedOutline, RectOutline), a solid
// brush's color, the tint filter (graphics.TintFilter: color and blend mode), colors (graphics.Colors:
// packed 0xAARRGGBB, as androidx.compose.ui.graphics.Color here), image bitmaps over android's Bitmap
// (graphics.ImageBitmap, graphics.BitmapConfig, and graphics.Outline.createBitmap/createCanvas), a canvas
// that keeps its save count (graphics.Canvas) and new paths (graphics.Paths.create, the stand-in Path).
package graphics

import kotlin.math.roundToLong

/** graphics.Path is the stand-in Path (app.graphics.Path). */
typealias Path = app.graphics.Path

abstract class ShapeOutline

class PathOutline(val path: app.graphics.Path) : ShapeOutline()

class RoundedOutline(val roundRect: geometry.RoundedRect) : ShapeOutline()

class RectOutline(val rect: geometry.Rect) : ShapeOutline()

class SolidBrush(val color: Long)

class TintFilter(val blendMode: Int, val color: Long)

object Colors {
    @JvmField
    val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value

    /** The color with its alpha replaced. */
    fun withAlpha(alpha: Float, color: Long): Long =
        (color and 0x00ffffffL) or (((alpha * 255f).roundToLong() and 0xffL) shl 24)
}

class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    /** The bitmap's config as ImageBitmapConfig's value (0 Argb8888, 1 Alpha8, ...). */
    fun getConfig(): Int = when (bitmap.config) {
        android.graphics.Bitmap.Config.ALPHA_8 -> 1
        android.graphics.Bitmap.Config.RGB_565 -> 2
        android.graphics.Bitmap.Config.RGBA_F16 -> 3
        android.graphics.Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}

class BitmapConfig(val value: Int)

class Canvas(val bitmap: ImageBitmap) {
    var saveCount = 0
        private set

    fun save() {
        saveCount++
    }

    fun restore() {
        if (saveCount > 0) saveCount--
    }
}

object Outline {
    fun createBitmap(width: Int, height: Int, config: Int): ImageBitmap =
        ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
            if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888))

    fun createCanvas(bitmap: ImageBitmap): Canvas = Canvas(bitmap)
}

object Paths {
    fun create(): app.graphics.Path = app.graphics.Path()
}
