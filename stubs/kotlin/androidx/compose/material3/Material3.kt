// Stand-in for androidx.compose.material3 as the project's Kotlin files call it (app/ui2/ModMailScreens.kt):
// real composables, compiled by the Compose plugin, that record their nodes in stubui.UiTree like the
// Java stand-ins under the decompiled names (stubui.M3), and call their content as Compose would.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import stubui.M3

@RequiresOptIn("This material3 API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colors the Kotlin screens read: the same scheme object the Java stand-ins read (w0.h0_2). */
class ColorScheme internal constructor(private val s: w0.h0_2) {
    val primary: Color get() = Color(s.a)
    val onPrimary: Color get() = Color(s.b)
    val surface: Color get() = Color(s.p)
    val onSurface: Color get() = Color(s.q)
    val surfaceVariant: Color get() = Color(s.r)
    val onSurfaceVariant: Color get() = Color(s.s)
    val error: Color get() = Color(s.w)
    val outlineVariant: Color get() = Color(s.B)
}

/** The text styles the Kotlin screens read: the same typography object the Java stand-ins read (w0.oa_2). */
class Typography internal constructor(private val t: w0.oa_2) {
    val titleSmall: stubui.TextStyle get() = t.i
    val bodySmall: stubui.TextStyle get() = t.l
    val labelLarge: stubui.TextStyle get() = t.m_3
    val labelSmall: stubui.TextStyle get() = t.o
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(stubui.Theme.LocalColorScheme.current as w0.h0_2)
    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(stubui.Theme.LocalTypography.current as w0.oa_2)
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

/**
 * color, fontWeight, overflow, maxLines and style are dropped here, while in Compose they color,
 * weight, truncate and style the text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    M3.text(text, modifier)
}

/** An icon: its content description, or the icon's own name when the code gives none. */
@Composable
fun Icon(imageVector: z1.g_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    M3.icon(imageVector, contentDescription, modifier)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val node = M3.control("Button", onClick, enabled, modifier)
    RowScopeInstance.content()
    M3.closeControl(node)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val node = M3.control("Button", onClick, enabled, modifier)
    RowScopeInstance.content()
    M3.closeControl(node)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val node = M3.control("IconButton", onClick, enabled, modifier)
    content()
    M3.closeControl(node)
}

/**
 * shape and color are ignored here, while a Compose Surface clips to its shape and fills it with
 * its color.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    M3.open("Surface", modifier)
    content()
    M3.close()
}

/**
 * The content gets empty PaddingValues here, unlike Compose, which passes the room the top and
 * bottom bars take.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    M3.open("Scaffold", modifier)
    topBar()
    content(PaddingValues())
    bottomBar()
    M3.close()
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    M3.open("TopAppBar", modifier)
    navigationIcon()
    title()
    RowScopeInstance.actions()
    M3.close()
}

/**
 * singleLine is ignored here, while in Compose it keeps the field to one line.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val node = M3.open("TextField", modifier)
    node.enabled = enabled
    node.value = value
    node.onValueChange = java.util.function.Consumer { onValueChange(it) }
    label?.invoke()
    placeholder?.invoke()
    node.text = M3.words(node).ifEmpty { null }
    M3.close()
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expanded) return
    M3.popup("DropdownMenu", onDismissRequest, modifier)
    ColumnScopeInstance.content()
    M3.close()
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val node = M3.control("MenuItem", onClick, enabled, modifier)
    text()
    M3.closeControl(node)
}

/** A divider only draws. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    M3.leaf("Progress", modifier)
}
