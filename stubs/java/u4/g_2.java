// Stand-in for navigation-compose's entry renderer under the decompiled name u4.g_2 (a: a destination
// with its arguments, entry and the entries since the last one). The stand-in navigation draws its own
// routes, so it is never run.
package u4;

public class g_2 {
    public void a(Object destination, android.os.Bundle args, Object entry, java.util.List entries) {
        throw new UnsupportedOperationException("u4.g_2.a: not modelled");
    }
}
