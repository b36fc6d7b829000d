// Stands in for Compose foundation's KeyboardActions under the invented name app.flow2.FlowLambda
// (mask, onDone): only the done action is given by the tree; the text-field stand-in ignores it.
package app.flow2;

public final class FlowLambda {
    public final Object onDone;

    public FlowLambda(int mask, Object onDone) {
        this.onDone = onDone;
    }
}
