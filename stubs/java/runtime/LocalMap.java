// Stand-in for Compose's CompositionLocalMap as the composer hands it out (name runtime.LocalMap);
// the one implementation is stubui.StandInLocals.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
