// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNode/currentValueOf and
// SemanticsModifierNode/invalidateSemantics (the real names): a node reads a local's current value
// from the composition it sits in; the stand-in composer runs the whole content again after any change,
// so invalidating a node's semantics has nothing more to do.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode {
    fun <T> readLocal(local: CompositionLocal<T>): T
}

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = readLocal(local)

interface SemanticsModifierNode

fun SemanticsModifierNode.invalidateSemantics() {
}

/** LayoutNode and Owner (ui.layout.LayoutNodeFactory's types): the stand-in UI keeps no layout nodes. */
class LayoutNode

interface Owner
