// Stand-in for androidx.compose.ui.Alignment (the real name): the stand-in UI places nothing, so an
// alignment is only its name.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, this has no align method, so its values only name a position.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = stubui.KAlign("TopStart")
        val TopCenter: Alignment = stubui.KAlign("TopCenter")
        val TopEnd: Alignment = stubui.KAlign("TopEnd")
        val CenterStart: Alignment = stubui.KAlign("CenterStart")
        val Center: Alignment = stubui.KAlign("Center")
        val CenterEnd: Alignment = stubui.KAlign("CenterEnd")
        val BottomStart: Alignment = stubui.KAlign("BottomStart")
        val BottomCenter: Alignment = stubui.KAlign("BottomCenter")
        val BottomEnd: Alignment = stubui.KAlign("BottomEnd")
        val Top: Vertical = stubui.KAlign("Top")
        val CenterVertically: Vertical = stubui.KAlign("CenterVertically")
        val Bottom: Vertical = stubui.KAlign("Bottom")
        val Start: Horizontal = stubui.KAlign("Start")
        val CenterHorizontally: Horizontal = stubui.KAlign("CenterHorizontally")
        val End: Horizontal = stubui.KAlign("End")
    }
}
