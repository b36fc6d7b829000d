// Stand-in for navigation-compose's NavHost(navController, startDestination = the graph's first route,
// modifier, ...) { graph } under an invented name: builds the graph once, shows the top back-stack entry's
// content (as Compose would call it, with the entry as LocalViewModelStoreOwner) and pops on back. As the
// NavHost's SaveableStateHolder does per entry, the shown entry's rememberSaveable values live in a registry of
// its own, are saved when another entry is shown (before its slots are forgotten), come back when it is shown
// again and are dropped once it leaves the back stack (and no saved back stack keeps it).
package navhost;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DebugFlags {
    private static final app.navigation.NavScope SCOPE = new app.navigation.NavScope() {
    };

    private DebugFlags() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Scaffold(Object navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Object composer, int changed) {
        r4.a0_2 controller = (r4.a0_2) navController;
        if (controller.getGraph() == null) {
            r4.y_2 graph = new r4.y_2();
            builder.invoke(graph);
            controller.setGraph(graph.graph);
        }
        Composer c = (Composer) composer;
        // In a group of its own, so its handler keeps its slot (and its place among the back callbacks)
        // from pass to pass, as the NavHost's does: a destination's BackHandler comes after it and wins.
        c.startReplaceableGroup(1315926344);
        BackHandlerKt.BackHandler(controller.getBackStack().size() > 1, (Function0) controller::popBackStack, composer, 0);
        c.endReplaceableGroup();
        r4.k_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        c.startReplaceableGroup(1315926345);
        Object remembered = c.rememberedValue();
        EntryStates states = remembered instanceof EntryStates ? (EntryStates) remembered : new EntryStates();
        c.updateRememberedValue(states);
        c.endReplaceableGroup();
        if (states.shown != entry) {
            if (states.shown != null && controller.keeps(states.shown)) {
                states.saved.put(states.shown, states.registry.performSave());
            }
            states.saved.keySet().removeIf(e -> !controller.keeps(e));
            states.registry = SaveableStateRegistryKt.SaveableStateRegistry(states.saved.remove(entry), value -> true);
            states.shown = entry;
        }
        c.startReplaceGroup(System.identityHashCode(entry));
        c.startProvider(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(states.registry));
        p4.a_2.push(entry);
        try {
            ((Function4) entry.content()).invoke(SCOPE, entry, composer, 0);
        } finally {
            p4.a_2.pop();
            c.endProvider();
            c.endReplaceGroup();
        }
    }

    /** The saveable state of the back-stack entries not shown now, and the registry of the one shown. */
    private static final class EntryStates {
        final Map<r4.k_2, Map<String, List<Object>>> saved = new HashMap<>();
        r4.k_2 shown;
        SaveableStateRegistry registry;
    }
}
