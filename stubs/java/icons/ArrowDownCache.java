// Stand-in for icons.ArrowDownCache
package icons;

public final class ArrowDownCache {
    public static void rememberScroll(Object p0) {
        // TODO
    }

    public static void scrollModifier(Object p0, Object p1, boolean p2) {
        // TODO
    }
}
