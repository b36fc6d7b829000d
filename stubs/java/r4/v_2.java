// Stand-in for androidx.navigation.NavDestination under its obfuscated name: h = navigator name,
// i = its id and route (a = id, e = route), j = the graph holding it.
package r4;

public class v_2 {
    /** NavDestination's id and route as the tree reads them: a = id, e = route. */
    public static final class Info {
        public final int a;
        public final Object e;

        public Info(int id, Object route) {
            this.a = id;
            this.e = route;
        }
    }

    public final String h;
    public Info i;
    public x_2 j;

    public v_2(String navigatorName, String route) {
        this.h = navigatorName;
        this.i = new Info(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(), route);
    }
}
