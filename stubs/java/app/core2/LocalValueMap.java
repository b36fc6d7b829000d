// Stand-in for Compose's CompositionLocalMap as the composer hands it out (name app.core2.LocalValueMap);
// the one implementation is a1.i0_2s.
package app.core2;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
