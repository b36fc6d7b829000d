// Stand-in for Compose's CompositionLocalAccessorScope (what a computed local's default reads
// other locals through) under the tree's name.
package app.core2;

public interface ComposeValue extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
