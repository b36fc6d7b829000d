// Stand-in for activity-compose's ComponentActivity.setContent { }: hosts the content in the stand-in
// composer (stubui.StandInComposer), with the activity as LocalActivity (d.g_2.a), LocalContext and
// LocalViewModelStoreOwner, and back (also stubui.Screen.back) going through its dispatcher to the
// content's BackHandlers.
@file:JvmName("ComponentActivityKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ProvidedValue

/** The activity whose content is hosted now. */
@JvmField
var host: ComponentActivity? = null

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    // As the real one, which looks for its ComposeView in the decor's content view: the window gets its
    // decor (and with it the insets controller the content's effects use).
    activity.window.decorView
    host = activity
    BackHandlerKt.dispatcher = activity.onBackPressedDispatcher
    stubui.Screen.backHook = Runnable { activity.onBackPressed() }
    val body = content as Function2<Composer, Int, Unit>
    val hosted: (Any?, Any?) -> Any? = { composer, _ ->
        val c = composer as Composer
        // As a ComposeView does: LocalContext is this activity (the locals' defaults are computed once).
        c.startProviders(arrayOf<ProvidedValue<*>>(d.g_2.a.provides(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(activity)))
        p4.a_2.push(activity)
        try {
            body(c, 0)
        } finally {
            p4.a_2.pop()
            c.endProviders()
        }
        Unit
    }
    stubui.StandInComposer.setContent(hosted)
}
