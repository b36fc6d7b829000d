// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions under the name
// t2.t_2: the property keys the tree sets (names lost to obfuscation, so each is its field letter).
package t2;

public class t_2 {
    public static final t2.w_2 K = new t2.w_2("K");
    public static final t2.w_2 L = new t2.w_2("L");
    public static final t2.w_2 f = new t2.w_2("f");
    public static final t2.w_2 s = new t2.w_2("s");
    public static final t2.w_2 t = new t2.w_2("t");
    public static final t2.w_2 u = new t2.w_2("u");
}
