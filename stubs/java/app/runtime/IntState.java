// Stand-in for Compose's IntState under the tree's name.
package app.runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
