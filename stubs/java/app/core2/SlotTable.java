// Stand-in for Compose's CompositionLocalMap as the composer hands it out (name app.core2.SlotTable);
// the one implementation is stubui.StandInLocals.
package app.core2;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
