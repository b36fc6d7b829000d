// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a small working controller.
// The back stack is snapshot state, so the composition shows its top entry again after each change.
// b(controller, route) = navigate(route); a(route, options) = navigate(route) { options }; c() = popBackStack().
package r4;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 implements navigation.Config, app.router.Config, app.config.Config {
    public final Context context;
    /** NavController's own state as the tree reaches it (b.h() = the graph, b.g() = the current destination). */
    public final a0_2 b = this;
    private final MutableStateFlow<k_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow. */
    public final tg.o0_2 z = new tg.o0_2(currentEntry);
    private final MutableState<List<k_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private x_2 graph;
    /** The back stacks saved by popUpTo's saveState, by the ids of the destinations they are kept under. */
    private final java.util.Map<Integer, List<k_2>> savedStacks = new java.util.HashMap<>();

    public a0_2(Context context) {
        this.context = context;
    }

    /** navigate(route) on the controller. */
    public static void b(a0_2 controller, String route) {
        controller.a(route, null);
    }

    /** The graph, set once by NavHost; the start destination (its first route) becomes the first entry. */
    public void setGraph(x_2 graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (!graph.routes.isEmpty()) {
            x_2.Route start = graph.routes.get(0);
            String route = start.pattern.pattern;
            setStack(List.of(new k_2(start.destination, route, start.pattern.arguments(route), start.content)));
        }
    }

    public x_2 getGraph() {
        return graph;
    }

    /** navigate(route) { options }: the entry for the route on top, after the popUpTo and singleTop rules. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, Function1 options) {
        if (graph == null) {
            throw new IllegalStateException("NavHost has not set the graph yet");
        }
        x_2.Route target = graph.match(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.routes.size() + " routes");
        }
        e0_2 builder = new e0_2();
        if (options != null) {
            options.invoke(builder);
        }
        List<k_2> stack = new ArrayList<>(backStack.getValue());
        if (builder.popUpToRoute != null || builder.d != -1) {
            int index = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                k_2 entry = stack.get(i);
                if (builder.popUpToRoute != null ? entry.i.i.e.equals(builder.popUpToRoute) || entry.route.equals(builder.popUpToRoute)
                        : entry.i.i.a == builder.d || (entry.i.j != null && entry.i.j.i.a == builder.d)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = builder.f ? index : index + 1;
                List<k_2> popped = new ArrayList<>();
                while (stack.size() > keep) {
                    popped.add(0, stack.remove(stack.size() - 1));
                }
                // saveState: the popped entries are kept as one saved back stack under the popped-to destination
                // (unless it has one; none popped marks it as having none) and the first popped one's destination.
                if (builder.g && !builder.f && !savedStacks.containsKey(stack.get(index).i.i.a)) {
                    savedStacks.put(stack.get(index).i.i.a, popped.isEmpty() ? null : popped);
                }
                if (builder.g && !popped.isEmpty() && !savedStacks.containsKey(popped.get(0).i.i.a)) {
                    savedStacks.put(popped.get(0).i.i.a, popped);
                }
                if (!savedStacks.containsValue(popped)) {
                    popped.forEach(a0_2::clearAfterExit);
                }
            }
        }
        // restoreState: a back stack saved under the destination comes back in place of a new entry.
        if (builder.c && savedStacks.containsKey(target.destination.i.a)) {
            List<k_2> saved = savedStacks.get(target.destination.i.a);
            savedStacks.values().removeIf(s -> s == saved);
            if (saved != null) {
                stack.addAll(saved);
            }
            setStack(stack);
            return;
        }
        if (builder.b && !stack.isEmpty() && stack.get(stack.size() - 1).i == target.destination) {
            clearAfterExit(stack.remove(stack.size() - 1));
        }
        stack.add(new k_2(target.destination, route, target.pattern.arguments(route), target.content));
        setStack(stack);
    }

    /** Whether the entry's state is kept: it is on the back stack or in a saved back stack. */
    public boolean keeps(k_2 entry) {
        return getBackStack().contains(entry) || savedStacks.values().stream().anyMatch(s -> s != null && s.contains(entry));
    }

    /** popBackStack(): drops the top entry unless it is the last one; true when one was dropped. */
    public boolean c() {
        List<k_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        clearAfterExit(stack.remove(stack.size() - 1));
        setStack(stack);
        return true;
    }

    /** How long NavHost's exit transition runs (navigation-compose's default fade). */
    static final long EXIT_MILLIS = 700;
    private static final java.util.Timer EXITS = new java.util.Timer("navigation exits", true);

    /**
     * Ends a popped entry (its lifecycle and view models) once its exit transition is over, on the
     * main thread, as NavHost marks the transition complete: work its view models launched just
     * before the pop runs on until then.
     */
    private static void clearAfterExit(k_2 entry) {
        EXITS.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                stubui.MainThread.post(entry::clear);
            }
        }, EXIT_MILLIS);
    }

    public boolean popBackStack() {
        return c();
    }

    /** The entry on top of the back stack, or null. */
    public k_2 getCurrentBackStackEntry() {
        List<k_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public List<k_2> getBackStack() {
        return backStack.getValue();
    }

    /** The graph (NavController.graph). */
    public x_2 h() {
        return graph;
    }

    /** The current destination, or null. */
    public v_2 g() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.i;
    }

    private void setStack(List<k_2> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
        currentEntry.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }

    // The saved state SwitchDispatcher kind 17 (rememberNavController's restore) reads into
    // NavController's impl: carried, not applied (the stand-in restores no back stack saved with the activity).
    public final a0_2 impl = this;
    public final java.util.Map<String, Object> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
    public boolean deepLinkHandled;

    // What rememberNavController's save (AccountScreenLambdas kind 26) reads of NavController's impl:
    // m = the saved back stacks, f = the back stack, l = the back-stack ids, s.a = the navigators by
    // name, e = whether a deep link was handled.
    public final java.util.Map<String, Object> m = backStackStates;
    public final java.util.Map<Integer, String> l = backStackMap;
    public final Navigators s = new Navigators();

    public java.util.List<k_2> getF() {
        return getBackStack();
    }

    public boolean getE() {
        return deepLinkHandled;
    }

    public static final class Navigators {
        public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
    }
    /** The lifecycle observer the controller keeps on its owner (r) and that owner (n). */
    public Object r;
    public androidx.lifecycle.v_2 n;
}
