// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names ud.f_2.
package ud;

public class f_2 {
    public static void a(m1.r_2 a, Object b, Object c, Object d, Object e, Object f, boolean g, Object h, kotlin.jvm.functions.Function1 i, app.core2.v_2 j, int k, int l) { stubui.Lazy.list("LazyColumn", a, i, j); }
}
