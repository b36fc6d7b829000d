// Stand-ins for Compose's ContentDrawScope as app.editor.format.MarkdownActions kind 21 names it
// (a clipped drawWithContent: the draw context's canvas save/clipRect/restore, drawContent as
// proceed) under the invented names app.client.ClientCall, qa.Session, r6.Wrapper and
// app.navigation.SessionSupport; and app.client.invalidateSemantics (kind 15). Nothing in the tree
// constructs that kind; the stand-in UI draws nothing, so these throw.
package app.client

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics

class ClientCall {
    class Writer {
        fun save(): Unit = throw UnsupportedOperationException("ClientCall.Writer.save: not modelled")
        fun timedWrite(left: Float, top: Float, right: Float, bottom: Float, op: Int): Unit =
            throw UnsupportedOperationException("ClientCall.Writer.timedWrite: not modelled")
    }

    class Session {
        val wrapper: Any? get() = throw UnsupportedOperationException("ClientCall.Session.wrapper: not modelled")
        fun startTime(): Long = throw UnsupportedOperationException("ClientCall.Session.startTime: not modelled")
        fun writer(): Writer = throw UnsupportedOperationException("ClientCall.Session.writer: not modelled")
    }

    class Transport(val session: Session)

    val transport: Transport get() = throw UnsupportedOperationException("ClientCall.transport: not modelled")

    fun proceed(): Unit = throw UnsupportedOperationException("ClientCall.proceed: not modelled")
}

/** The semantics node's invalidateSemantics, under the name MarkdownActions kind 15 calls. */
fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()
