// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects the composable
// destinations (see td.g0_2.i).
package r4;

import java.util.List;

public final class y_2 {
    public final x_2 graph = new x_2();

    /** composable(route, arguments) { content }. */
    public void composable(String route, List<?> arguments, Object content) {
        graph.add(route, arguments, content);
    }
}
