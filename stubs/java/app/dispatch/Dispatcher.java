// Stands in, under the invented name app.dispatch.Dispatcher, for
// androidx.compose.foundation.text.selection.SelectionAdjustment (how a text selection snaps to
// characters, words or paragraphs while it is dragged), which the selection code only hands on to
// SelectionController. (app/editor/format/MarkdownActions.kt uses the same name for an Animatable.)
package app.dispatch;

public class Dispatcher {
    public Dispatcher() {}

    /** An Animatable(initial, converter), as MarkdownActions kind 22 builds it (only carried). */
    public Dispatcher(float initial, Object converter) {}
}
