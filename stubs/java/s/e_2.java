// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names s.e_2.
package s;

public class e_2 {
    /** A menu item: label, leading icon, click (defaults mask). */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) { throw new UnsupportedOperationException("e_2.b: not modelled by the stand-in UI"); }
    public java.util.List<Object> a;
}
