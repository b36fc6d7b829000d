// Stand-in for navigation-compose's NavHost(navController, startDestination = the graph's first route,
// modifier, ...) { graph } under an invented name: builds the graph once, shows the top back-stack entry's
// content (as Compose would call it, with the entry as LocalViewModelStoreOwner) and pops on back.
package navhost;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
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
        c.startReplaceGroup(System.identityHashCode(entry));
        p4.a_2.push(entry);
        try {
            ((Function4) entry.content()).invoke(SCOPE, entry, composer, 0);
        } finally {
            p4.a_2.pop();
            c.endReplaceGroup();
        }
    }
}
