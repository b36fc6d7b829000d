// Stand-in for androidx.compose.foundation.layout: LazyRowComponents, under the name the decompiled code gives it (layout.LazyRowComponents).
package layout;

public class LazyRowComponents {
    public static void flowRow(Object a, Object b, Object c, Object d, int e, int f, i1.c_2 g, app.core2.Composer h, int i, int j) { stubui.M3.open("FlowRow", a); stubui.M3.slot(g, stubui.M3.ROW, h); stubui.M3.close(); }
}
