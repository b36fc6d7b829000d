// Stand-in for androidx.compose.foundation.layout's Box, Row, Column, Spacer, their scopes and
// Arrangement (the real names, for the Kotlin files that the Compose plugin compiles): each layout
// records its node in the stand-in UI tree, with what its modifier lets a person do, and calls its
// content as Compose would. Nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import stubui.KAlign
import stubui.Mod
import stubui.UiTree

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = KAlign("Start")
    val End: Horizontal = KAlign("End")
    val Top: Vertical = KAlign("Top")
    val Bottom: Vertical = KAlign("Bottom")
    val Center: HorizontalOrVertical = KAlign("Center")
    val SpaceBetween: HorizontalOrVertical = KAlign("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = KAlign("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = KAlign("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = KAlign("spacedBy($space)")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(Mod.element("align"))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(Mod.element("align"))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(Mod.element("align"))
}

private object BoxScopeImpl : BoxScope
private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

/**
 * contentAlignment and propagateMinConstraints are not used here, while in Compose they decide
 * where children sit and whether minimum constraints pass to them.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Mod.applyTo(UiTree.begin("Box"), modifier)
    BoxScopeImpl.content()
    UiTree.end()
}

@Composable
fun Box(modifier: Modifier) {
    Mod.applyTo(UiTree.leaf("Box"), modifier)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Mod.applyTo(UiTree.begin("Row"), modifier)
    RowScopeImpl.content()
    UiTree.end()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Mod.applyTo(UiTree.begin("Column"), modifier)
    ColumnScopeImpl.content()
    UiTree.end()
}

/** A Spacer only takes room: nothing to record. */
@Composable
fun Spacer(modifier: Modifier) {
}

/**
 * The fraction is ignored here, unlike Compose, where it sets what share of the incoming maximum
 * size is taken.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxSize"))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxWidth"))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement("fillMaxHeight"))
/**
 * These keep only the modifier's name and drop the Dp values, which in Compose size or inset the
 * layout.
 */
fun Modifier.size(size: Dp): Modifier = this.then(Mod.element("size"))
fun Modifier.width(width: Dp): Modifier = this.then(Mod.element("width"))
fun Modifier.height(height: Dp): Modifier = this.then(Mod.element("height"))
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this.then(Mod.element("widthIn"))
fun Modifier.padding(all: Dp): Modifier = this.then(Mod.element("padding"))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this.then(Mod.element("padding"))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(Mod.element("padding"))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(Mod.element("padding"))

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f))
