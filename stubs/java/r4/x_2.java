// Stand-in for androidx.navigation.NavGraph under its obfuscated name: the destinations by route; m = its
// nodes (m.a = the start destination's id, m.b(id) = the node with that id).
package r4;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** NavGraph's companion (read for class initialization only). */
    public static int n;

    /** The graph's nodes: a = start destination id, b(id) = findNode(id). */
    public final class Nodes {
        public int a;

        public v_2 b(int id) {
            for (Route r : routes) {
                if (r.destination.i.a == id) {
                    return r.destination;
                }
            }
            return null;
        }
    }

    public final List<Route> routes = new ArrayList<>();
    public final Nodes m = new Nodes();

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
        if (routes.size() == 1) {
            m.a = destination.i.a;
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
