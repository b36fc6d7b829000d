// Stand-in for androidx.navigation.NavigatorState under an invented name: lock guards backStack, the
// navigator's entries as a state flow; c(entry) = markTransitionComplete.
package navstate;

import java.util.List;

public class NavigatorState {
    public final Object lock = new Object();
    public final tg.b1_2 backStack = tg.j_2.b(List.of());
    public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();

    /** markTransitionComplete(entry). */
    public void c(Object entry) {
        synchronized (lock) {
            transitionsInProgress.remove(entry);
        }
    }

    /** createBackStackEntry(destination, arguments) (navigation.DestinationNavigator's step). */
    public navigation.StackEntry createEntry(navigation.Destination destination, android.os.Bundle arguments) {
        return new navigation.StackEntry(destination, new navigation.EntryState(arguments));
    }
}
