/*
 * Renders one of eighteen composable bodies picked by caseIndex, each built from the two captured
 * values plus the composer and change flags that arrive as p1 and p2; case 2 instead compares two
 * items with the captured values and returns a Boolean. Most cases first ask the composer whether
 * to run and otherwise skip to the group end, while cases 4, 5 and 6 test the flag bits and the
 * composer's skipping state directly. Several cases cache a handler or derived state in the
 * composer slot and rebuild it when an input changed or the slot still holds ComposerEmpty.marker.
 * Cases 7, 11, 14 and 16 emit a layout node inline and then run the captured content inside it.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import app.actions.ActionCallback
import app.navigation.NavScope as AnimatedScope
import app.chat.ActionRunnable
import app.contextmenu.ContextMenuSource
import app.foundation.ActionKt
import app.functions.Lambda1
import app.functions.Lambda2
import app.functions.Lambda3
import app.graphics.Graphic
import app.ui2.StateSetterLambda
import app.labels.ActionText
import app.lambdas.ContentLambda
import app.layouts.Arrangements
import app.layout.Boxes as BoxPolicies
import x.x0_2 as ContentPadding
import app.layout.RowPolicies
import app.layouts.RowScopeObject
import androidx.compose.foundation.layout.BoxScopeInstance as BoxContentScope
import app.material.ButtonSizes
import app.material.ContentScope
import app.material.IconContent
import app.material.ItemSlotScope
import app.material.LabelColors
import app.coroutine.Text
import app.menu.MenuData
import app.menu.MenuState
import app.model.Item
import app.model.ItemValue
import app.modifier.Alignments
import app.modifier.EmptyModifier
import app.modifier.ModifierComposer
import androidx.navigation.compose.ComposeNavigator.Destination as ComposeNavigatorDestination
import app.navhost.DialogDestination
import r4.k_2 as BackStackEntry
import app.client.LayoutNodeSetters
import app.popups.MenuPopup
import app.core2.ComposerEmpty
import runtime.HashUpdater
import app.runtime.MutableStateHolder
import app.runtime.RuntimeHelpers
import app.runtime.StateHolder
import app.runtime.UiComposer
import app.semantics.SemanticsModifiers
import app.surfaces.SurfaceScope
import app.vector.ImageVector as VectorImage
import app.widgets.GraphicContent

/** Composable lambda bodies with two captured values, chosen by [caseIndex]. */
class ComposeLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : Lambda2 {

    /**
     * Returns Unit for every case except 2, which returns a Boolean; for every other case p1 must
     * be the composer and p2 a Number of change flags, and each case casts the captured values to
     * its own types, so a mismatched capture throws at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val it0 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                val dirty = changed
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2: changed = 3 passes 1 and true, changed = 2 passes 0 and false; the body
                // runs only when it returns true, otherwise the group is skipped.
                if (it0.shouldExecute(dirty and 0x0001, dirty and 0x0003 != 0x0002)) {
                    // The provider is fetched afresh on each run, so the count and key lookups
                    // below see its current contents rather than a copy held by the state.
                    val window = (capturedA as ComposableLambdaCache).registry.b() as ItemProvider
                    val state = capturedB as CachedItemContent
                    // Re-resolve the index when the cached one no longer points at the same key
                    val clampedPage = run {
                        // The cached index is trusted only while it is below the item count and
                        // the provider still reports the same key there; e.g. lastKnownIndex 5
                        // with 5 items, or a different key at 5, falls back to getIndex(key).
                        val page = state.lastKnownIndex
                        val key = state.key
                        if (page >= window.getItemCount() || !window.getKey(page).equals(key)) {
                            // A found index such as 3 is written back so later runs hit the fast
                            // path; -1 leaves lastKnownIndex as it was.
                            window.getIndex(key).also { candidate ->
                                if (candidate != -1) state.lastKnownIndex = candidate
                            }
                        } else {
                            page
                        }
                    }
                    // -1 means the key is no longer in the provider, so no item content is
                    // composed for this run.
                    if (clampedPage != -1) {
                        // Each branch opens a group with its own key, so switching between the
                        // present and absent cases replaces the group instead of reusing the other
                        // branch's slots.
                        it0.startReplaceGroup(-1664741271)
                        ItemContent.skippableItem(
                            window,
                            (capturedA as ComposableLambdaCache).owner,
                            clampedPage,
                            state.key,
                            it0,
                            0,
                        )
                        it0.end(false)
                    } else {
                        it0.startReplaceGroup(-1664505826)
                        it0.end(false)
                    }
                    // changedInstance checks the state object itself, so a new CachedItemContent
                    // instance rebuilds the effect even when its key is unchanged.
                    val addedAction = it0.changedInstance(state)
                    var next = it0.rememberedValue()
                    if (addedAction || next === ComposerEmpty.marker) {
                        next = ItemContentEffect(state)
                        it0.updateRememberedValue(next)
                    }
                    // The effect is keyed on state.key, so a new key restarts it with the
                    // remembered lambda that holds the current state.
                    RuntimeHelpers.disposableEffect(state.key, next as Lambda1, it0)
                } else {
                    it0.skipToGroupEnd()
                }
                return Unit
            }

            // Passes the composer straight to the captured content with the captured scope as
            // receiver and zero flags.
            1 -> {
                val it1 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it1.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    (capturedA as ContentLambda).invoke(capturedB as ItemContentScope, it1, 0)
                } else {
                    it1.skipToGroupEnd()
                }
                return Unit
            }

            // Equality test rather than a composable: true only when the first argument equals the
            // captured lhs and the second equals rhs; with == a null argument matches only a null
            // capture.
            2 -> {
                val lhs = capturedA as ItemValue?
                val rhs = capturedB as ItemValue?
                val first = p1 as Item?
                val second = p2 as Item?
                return first == lhs && second == rhs
            }

            3 -> {
                val it3 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it3.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    // The derived state below is rebuilt only when the composer reports the
                    // context-menu source changed, or on the first run.
                    val changed1 = it3.changed(capturedA as ContextMenuSource)
                    val source = capturedA as ContextMenuSource
                    var next = it3.rememberedValue()
                    if (changed1 || next === ComposerEmpty.marker) {
                        // The derived state reads the source's data through the ActionRunnable, so
                        // the menu data is recomputed from the source instead of copied once.
                        next = RuntimeHelpers.derivedStateOf(ActionRunnable(0, source, ContextMenuSource::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 11))
                        it3.updateRememberedValue(next)
                    }
                    // Reading value during composition yields the menu data current at this run; a
                    // popup is shown for the captured menu state with that data.
                    MenuPopup.show(capturedB as MenuState, (next as StateHolder).value as MenuData, it3, 0)
                } else {
                    it3.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val it4 = p1 as UiComposer
                // Different gate from the shouldExecute cases: skips only when the low two bits
                // equal 2 and the composer is skipping; e.g. flags 2 while not skipping still run
                // the dialog content with the back-stack entry.
                if (((p2 as Number).toInt() and 0x0003 != 0x0002 || !it4.skipping)) {
                    (capturedA as DialogDestination).content.invoke(capturedB as BackStackEntry, it4, 0)
                } else {
                    it4.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val it5 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (changed and 0x0003 != 0x0002 || !it5.skipping) {
                    // Same gate as case 4; the captured graphic and content are handed to
                    // GraphicContent.render with zero flags.
                    GraphicContent.render(capturedA as Graphic, capturedB as ContentLambda, it5, 0)
                } else {
                    it5.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                // The entry's destination must be a ComposeNavigator destination; its content
                // receives the captured animated scope and the same entry.
                val entry = capturedA as BackStackEntry
                val it6 = p1 as UiComposer
                val dirty = (p2 as Number).toInt()
                if (dirty and 0x0003 != 0x0002 || !it6.skipping) {
                    (entry.destination as ComposeNavigatorDestination).content.invoke(capturedB as AnimatedScope, entry, it6, 0)
                } else {
                    it6.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val it7 = p1 as UiComposer
                val dirty = (p2 as Number).toInt()
                if (it7.shouldExecute(dirty and 0x0001, dirty and 0x0003 != 0x0002)) {
                    // The minimum size from ButtonSizes is applied first and the captured padding
                    // is then applied on top of that modifier.
                    val mod = PaddingKt.padding(SizeKt.defaultMinSize(EmptyModifier.instance, ButtonSizes.minWidth, ButtonSizes.minHeight), capturedA as ContentPadding)
                    val rowScope = RowScopeObject.instance
                    val horizontalArrangement = Arrangements.center
                    val verticalAlignment = Alignments.centerVertically
                    val content = capturedB as Lambda3
                    // Row children are centred on both axes; 54 is passed through as the flags for
                    // this call.
                    val rememberedPagerGroup = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, it7, 54)
                    val hash = java.lang.Long.hashCode(it7.compoundKeyHash)
                    val appliedSelection = it7.currentCompositionLocalMap()
                    val modifiedContent = ModifierComposer.materialize(it7, mod)
                    val affinity = LayoutNodeSetters.nodeFactory
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then set measure policy, composition locals, key
                    // hash and modifier before running children; updateNode needs the node to
                    // exist first.
                    it7.startReusableNode()
                    if (it7.inserting) it7.createNode(affinity) else it7.useNode()
                    RuntimeHelpers.updateNode(it7, rememberedPagerGroup, LayoutNodeSetters.setMeasurePolicy)
                    RuntimeHelpers.updateNode(it7, appliedSelection, LayoutNodeSetters.setResolvedCompositionLocals)
                    val updater = LayoutNodeSetters.setCompositeKeyHash
                    // The key-hash setter runs on insertion or when the slot's remembered value
                    // differs from the current hash; otherwise the existing node keeps its hash.
                    if (it7.inserting || !(it7.rememberedValue() == hash)) {
                        HashUpdater.update(hash, it7, hash, updater)
                    }
                    RuntimeHelpers.updateNode(it7, modifiedContent, LayoutNodeSetters.setModifier)
                    // Children are composed inside the node with RowScopeObject as receiver and
                    // flags 6, and end(true) then closes the node's group.
                    content.invoke(rowScope, it7, 6)
                    it7.end(true)
                } else {
                    it7.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val it8 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                val label = capturedB as String
                if (it8.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    // The semantics handler depends on both strings, so a change to either one
                    // rebuilds it; the or keeps both changed calls evaluated.
                    val value1 = it8.changed(capturedA as String) or it8.changed(label)
                    val regionStatus = capturedA as String
                    var next = it8.rememberedValue()
                    if (value1 || next === ComposerEmpty.marker) {
                        // The handler captures both the region text and the label so the semantics
                        // carries both while only capturedA is displayed.
                        next = ActionKt(20, regionStatus, label)
                        it8.updateRememberedValue(next)
                    }
                    val handler = next as Lambda1
                    // Displays capturedA with the semantics modifier; the remaining styling
                    // arguments are zero or null and the final mask is passed through unchanged.
                    Text.text((capturedA as String), SemanticsModifiers.semantics(EmptyModifier.instance, false, handler), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it8, 0, 0, 0x0003FFFC)
                } else {
                    it8.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val it9 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it9.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    // Draws the captured vector image, passing the optional captured string and
                    // zero flags.
                    IconContent.icon((capturedA as VectorImage), (capturedB as String?), null, 0L, it9, 0, 12)
                } else {
                    it9.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val it10 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it10.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    // Only capturedA drives the cached semantics handler; the colour comes from
                    // capturedB on every run, so a colour change needs no rebuild.
                    val value1 = it10.changed(capturedA as String)
                    var next = it10.rememberedValue()
                    if (value1 || next === ComposerEmpty.marker) {
                        next = ActionText(10, capturedA as String)
                        it10.updateRememberedValue(next)
                    }
                    val modifier = SemanticsModifiers.semantics(EmptyModifier.instance, false, next as Lambda1)
                    val text = capturedA as String
                    // Same text call as case 8 but with the label colour from capturedB and its
                    // own mask.
                    Text.text(text, modifier, (capturedB as LabelColors).color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it10, 0, 0, 0x0003FFF8)
                } else {
                    it10.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val it11 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it11.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    val content = capturedA as ContentLambda
                    val scope = capturedB as BoxContentScope
                    // Builds a box node aligned top-start over an empty modifier, with the same
                    // node emission order as case 7, and composes the captured content with the
                    // captured box scope as receiver.
                    val maybeCallbacksCreated = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                    val cachedThisObj = java.lang.Long.hashCode(it11.compoundKeyHash)
                    val localMaps = it11.currentCompositionLocalMap()
                    val withLocalMap = ModifierComposer.materialize(it11, EmptyModifier.instance)
                    val maybeCurrent = LayoutNodeSetters.nodeFactory
                    it11.startReusableNode()
                    if (it11.inserting) it11.createNode(maybeCurrent) else it11.useNode()
                    RuntimeHelpers.updateNode(it11, maybeCallbacksCreated, LayoutNodeSetters.setMeasurePolicy)
                    RuntimeHelpers.updateNode(it11, localMaps, LayoutNodeSetters.setResolvedCompositionLocals)
                    val updater = LayoutNodeSetters.setCompositeKeyHash
                    if (it11.inserting || !(it11.rememberedValue() == cachedThisObj)) {
                        HashUpdater.update(cachedThisObj, it11, cachedThisObj, updater)
                    }
                    RuntimeHelpers.updateNode(it11, withLocalMap, LayoutNodeSetters.setModifier)
                    // Flags 6 are passed to the children, matching the row case above.
                    content.invoke(scope, it11, 0x00000006)
                    it11.end(true)
                } else {
                    it11.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val it12 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it12.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    (capturedA as Lambda3).invoke(capturedB as ContentScope, it12, 0x00000006)
                } else {
                    it12.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val it13 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it13.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    (capturedA as Lambda3).invoke(capturedB as ItemSlotScope, it13, 0x00000006)
                } else {
                    it13.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val it14 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it14.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    // The setter is created only when the slot is empty, with no change check, so
                    // it keeps the MutableStateHolder captured on the first run.
                    val measureFn = capturedA as MutableStateHolder
                    var remembered = it14.rememberedValue()
                    if (remembered === ComposerEmpty.marker) {
                        remembered = StateSetterLambda(measureFn, 28)
                        it14.updateRememberedValue(remembered)
                    }
                    val rowState = remembered as Lambda1
                    // onGloballyPositioned invokes the remembered setter with the node's
                    // coordinates whenever its global position changes.
                    val resolvedPagerGroup = OnGloballyPositionedModifierKt.onGloballyPositioned(EmptyModifier.instance, rowState)
                    val changedAt = capturedB as ContentLambda
                    val effectiveModifier = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                    val rowColumnGroup = java.lang.Long.hashCode(it14.compoundKeyHash)
                    val colIsEmpty = it14.currentCompositionLocalMap()
                    // The positioned modifier is materialized into the box node, so the callback
                    // tracks this box and not the content's own node.
                    val it = ModifierComposer.materialize(it14, resolvedPagerGroup)
                    val content = LayoutNodeSetters.nodeFactory
                    it14.startReusableNode()
                    if (it14.inserting) it14.createNode(content) else it14.useNode()
                    RuntimeHelpers.updateNode(it14, effectiveModifier, LayoutNodeSetters.setMeasurePolicy)
                    RuntimeHelpers.updateNode(it14, colIsEmpty, LayoutNodeSetters.setResolvedCompositionLocals)
                    val updater = LayoutNodeSetters.setCompositeKeyHash
                    if (it14.inserting || !(it14.rememberedValue() == rowColumnGroup)) {
                        HashUpdater.update(rowColumnGroup, it14, rowColumnGroup, updater)
                    }
                    RuntimeHelpers.updateNode(it14, it, LayoutNodeSetters.setModifier)
                    // The content lambda takes no scope receiver here, only the composer and zero
                    // flags.
                    changedAt.invoke(it14, 0)
                    it14.end(true)
                } else {
                    it14.skipToGroupEnd()
                }
                return Unit
            }

            15 -> {
                val it15 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it15.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    (capturedA as ContentLambda).invoke(capturedB as BoxWithConstraintsScopeImpl, it15, 0)
                } else {
                    it15.skipToGroupEnd()
                }
                return Unit
            }

            16 -> {
                val it16 = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it16.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    // Only the text decides whether the semantics handler is rebuilt; the box
                    // content comes from capturedB each run.
                    val colIsEmpty = it16.changed(capturedA as String)
                    var remembered = it16.rememberedValue()
                    if (colIsEmpty || remembered === ComposerEmpty.marker) {
                        remembered = ActionText(16, capturedA as String)
                        it16.updateRememberedValue(remembered)
                    }
                    // The box carries the semantics built from the text, while its children come
                    // from the captured content lambda.
                    val resolvedPagerGroup = SemanticsModifiers.semantics(EmptyModifier.instance, false, remembered as Lambda1)
                    val changedAt = capturedB as ContentLambda
                    val effectiveModifier = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                    val rowColumnGroup = java.lang.Long.hashCode(it16.compoundKeyHash)
                    val localMap = it16.currentCompositionLocalMap()
                    val it = ModifierComposer.materialize(it16, resolvedPagerGroup)
                    val content = LayoutNodeSetters.nodeFactory
                    it16.startReusableNode()
                    if (it16.inserting) it16.createNode(content) else it16.useNode()
                    RuntimeHelpers.updateNode(it16, effectiveModifier, LayoutNodeSetters.setMeasurePolicy)
                    RuntimeHelpers.updateNode(it16, localMap, LayoutNodeSetters.setResolvedCompositionLocals)
                    val updater = LayoutNodeSetters.setCompositeKeyHash
                    if (it16.inserting || !(it16.rememberedValue() == rowColumnGroup)) {
                        HashUpdater.update(rowColumnGroup, it16, rowColumnGroup, updater)
                    }
                    RuntimeHelpers.updateNode(it16, it, LayoutNodeSetters.setModifier)
                    changedAt.invoke(it16, 0)
                    it16.end(true)
                } else {
                    it16.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Any caseIndex outside 0 to 16, including negative values, lands here and treats
                // the captures as surface content and scope.
                val it = p1 as UiComposer
                val changed = (p2 as Number).toInt()
                if (it.shouldExecute(changed and 0x0001, changed and 0x0003 != 0x0002)) {
                    (capturedA as Lambda3).invoke(capturedB as SurfaceScope, it, 0x00000006)
                } else {
                    it.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
