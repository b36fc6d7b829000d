// Stand-in for androidx.navigation.Navigator under an invented name: popBackStack(entry, saveState) drops the
// entry and those above it from the navigator's state.
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Navigator {
    public final navstate.NavigatorState state = new navstate.NavigatorState();

    @SuppressWarnings("unchecked")
    public void popBackStack(Object entry, boolean saveState) {
        synchronized (state.lock) {
            List<Object> kept = new ArrayList<>();
            for (Object item : (Iterable<Object>) state.backStack.getValue()) {
                if (Objects.equals(item, entry)) {
                    break;
                }
                kept.add(item);
            }
            state.backStack.setValue(kept);
        }
    }
}
