// Stand-in for part of an R8-merged class: i = navigation-compose's NavGraphBuilder.composable(route,
// arguments, ...) { content }.
package td;

import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    public static void i(r4.y_2 builder, String route, List<?> arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
