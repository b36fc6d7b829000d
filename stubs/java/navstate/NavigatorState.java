// Stand-in for androidx.navigation.NavigatorState under an invented name: lock guards backStack, the
// navigator's entries as a state flow.
package navstate;

import java.util.List;

public class NavigatorState {
    public final Object lock = new Object();
    public final tg.b1_2 backStack = tg.j_2.b(List.of());
}
