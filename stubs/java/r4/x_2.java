// Stand-in for androidx.navigation.NavGraph under its obfuscated name: the destinations by route, m = the
// start destination's id and route.
package r4;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** NavGraph's companion (read for class initialization only). */
    public static int n;

    public final List<Route> routes = new ArrayList<>();
    public Info m;

    public x_2() {
        super("navigation", null);
    }

    /** A destination with its route pattern and the content to show for it. */
    public static final class Route {
        public final v_2 destination;
        public final RoutePattern pattern;
        public final Object content;

        Route(v_2 destination, RoutePattern pattern, Object content) {
            this.destination = destination;
            this.pattern = pattern;
            this.content = content;
        }
    }

    void add(String route, List<?> arguments, Object content) {
        v_2 destination = new v_2("composable", route);
        destination.j = this;
        routes.add(new Route(destination, new RoutePattern(route, arguments), content));
        if (m == null) {
            m = destination.i;
        }
    }

    Route match(String route) {
        for (Route r : routes) {
            if (r.pattern.matches(route)) {
                return r;
            }
        }
        return null;
    }

    Route byPattern(String pattern) {
        for (Route r : routes) {
            if (r.pattern.pattern.equals(pattern)) {
                return r;
            }
        }
        return null;
    }
}
