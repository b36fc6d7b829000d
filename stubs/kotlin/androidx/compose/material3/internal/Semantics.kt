// Stand-in for androidx.compose.material3.internal's parent semantics node and a progress source (the
// names the Kotlin code uses): a node that hands its semantics properties to its parent's receiver,
// and what reports a progress indicator's progress.
package androidx.compose.material3.internal

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface ParentSemanticsNode : SemanticsModifierNode {
    var consumed: Boolean
    /** consumed, under the obfuscated name MarkdownActions kind 15 writes. */
    var w: Boolean
        get() = consumed
        set(value) { consumed = value }
    val properties: SemanticsPropertyReceiver.() -> Unit
}

interface ProgressSource {
    val progress: Float
}
