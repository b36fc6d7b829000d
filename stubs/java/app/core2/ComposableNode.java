// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.core2.ComposableNode (what
// CompositionLocalProvider provides); value is the served ProvidedValue.
package app.core2;

public final class ComposableNode {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ComposableNode(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
