// Stand-in for Compose's CompositionLocalMap as the composer hands it out (name app.core2.LocalsMap);
// the one implementation is stubui.StandInLocals.
package app.core2;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
