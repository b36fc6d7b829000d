// Stand-in for Compose's CompositionLocalMap as the composer hands it out (name runtime.LocalMap);
// the one implementation is a1.i0_2s.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
