// Stand-in for foundation's text field input-session holder under the invented name
// app.selection.ValueHolder (what app.flow2.ScreenStateJob's kinds run on): the text state and its
// snapshot, the platform receiver, the enabled state and the layout/changes trackers. Nothing in
// the tree builds one (the stand-in UI types text straight into its fields); its members throw.
package app.selection

class ValueHolder {
    class Snapshot(@JvmField val text: CharSequence, @JvmField val selection: Long)

    class TextState {
        fun snapshot(): Snapshot = throw UnsupportedOperationException("ValueHolder.TextState.snapshot: not modelled")
    }

    class Receiver {
        fun receive(text: CharSequence, selection: Long): Unit = throw UnsupportedOperationException("ValueHolder.Receiver.receive: not modelled")
    }

    val textReceiver: Receiver? get() = throw UnsupportedOperationException("ValueHolder.textReceiver: not modelled")
    val textState: TextState get() = throw UnsupportedOperationException("ValueHolder.textState: not modelled")
    val enabledState: androidx.compose.runtime.State<Boolean> get() = throw UnsupportedOperationException("ValueHolder.enabledState: not modelled")

    suspend fun refresh(): Unit = throw UnsupportedOperationException("ValueHolder.refresh: not modelled")
    suspend fun trackChanges(): Unit = throw UnsupportedOperationException("ValueHolder.trackChanges: not modelled")
    suspend fun trackToggle(enabled: Boolean): Unit = throw UnsupportedOperationException("ValueHolder.trackToggle: not modelled")
    suspend fun trackLayout(): Unit = throw UnsupportedOperationException("ValueHolder.trackLayout: not modelled")
}
