// Stand-in for Compose's PersistentCompositionLocalMap as the composer hands it out
// (currentCompositionLocalMap), under the tree's names for it; it reads through the runtime's map.
package stubui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class StandInLocals implements app.core2.z1_2, a1.z1_2, app.core2.SlotTable, app.core2.LocalValueMap, app.core2.LocalsMap, app.core2.CompositionLocalMap, app.core2.CompositionLocalValues, app.core2.LocalMap {
    public final PersistentCompositionLocalMap map;

    public StandInLocals(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
