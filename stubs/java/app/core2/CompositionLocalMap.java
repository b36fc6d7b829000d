// Stand-in for Compose's CompositionLocalMap as the composer hands it out (name app.core2.CompositionLocalMap);
// the one implementation is stubui.StandInLocals.
package app.core2;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
