// Stand-in for a list controller's owner (items.ItemController, also holders.ItemHolder):
// getController() = the controller, whose state.items is the list as state and remove drops one.
package items;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface ItemController extends holders.ItemHolder {
    Controller getController();

    final class Controller {
        public final State state = new State();

        public void remove(Item item) {
            List<Object> next = new ArrayList<>(state.items.getValue());
            next.remove(item);
            state.items.setValue(next);
        }
    }

    final class State {
        public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
