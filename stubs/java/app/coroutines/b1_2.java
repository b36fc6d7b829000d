// Stand-in for a navigation library lambda under the decompiled name app.coroutines.b1_2 (kind 21: a graph's
// start destination, NavGraph.findStartDestination's next step).
package app.coroutines;

public class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public b1_2(int kind) { this.kind = kind; }
    @Override
    public Object invoke(Object node) { throw new UnsupportedOperationException("b1_2." + kind + ": not modelled by the navigation stand-in"); }
}
