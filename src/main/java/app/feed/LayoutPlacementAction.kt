/*
 * A single callback whose kind picks one of two jobs. Kind 0 clears a nullable string state and
 * launches a post report on the given scope. Any other kind passes each measured child of a box to
 * l_2.b to be placed. The six constructor slots hold different types for each kind and are cast
 * back on every invoke, so the creator must fill them in the order the chosen branch reads them.
 */
package app.feed

import androidx.compose.runtime.MutableState
import j2.e1_2 as Placeable
import app.selection.ActionCallback
import j2.d1_2
import j2.p0_2
import j2.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nd.w_2
import x.l_2
import x.m_2

/**
 * Callback that either starts reporting a post with the given reason
 * or places the measured children of a box.
 */
class LayoutPlacementAction(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    @JvmField val sixthArg: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
        val base = firstArg as CoroutineScope
        val state = secondArg as MutableState<String?>
        val reportPostFn = thirdArg as Identifier
        val clientProvider = fourthArg as ActionCallback
        val tokenFromProvider = fifthArg as () -> Unit
        val postViewModel = sixthArg as PostViewModel
        // A blank reason comes as null (the dialog says "Reason (optional)").
        val reason = p1 as String?
        state.value = null
        // The state is cleared before launch, so it is already null when reportPost starts; invoke
        // returns Unit without waiting for the report.
        base.launch {
            postViewModel.reportPost(reportPostFn, clientProvider, reason, tokenFromProvider)
        }
        Unit
    }
    else -> {
        val placementScope = p1 as d1_2
        val placeables = firstArg as Array<Placeable?>
        val measurables = secondArg as List<p0_2>
        val measureScope = thirdArg as s0_2
        val contentWidth = fourthArg as w_2
        val contentHeight = fifthArg as w_2
        val boxPolicy = sixthArg as m_2
        // Placeables and measurables are paired by index, so measurables needs at least as many
        // entries as placeables. Every placeable is cast to a non-null type, so a null entry
        // throws here.
        placeables.forEachIndexed { index, placeable ->
            l_2.b(
                placementScope,
                placeable as Placeable,
                measurables[index],
                measureScope.layoutDirection,
                contentWidth.h,
                contentHeight.h,
                boxPolicy.a,
            )
        }
    }
    }
}
