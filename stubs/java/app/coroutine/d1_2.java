// Stand-in for a material3 alignment value (decompiled name app.coroutine.d1_2; a = the alignment a weighted row
// child takes); layout only, so it is carried and ignored.
package app.coroutine;

public final class d1_2 {
    private d1_2() {
    }

    public static final Object a = new stubui.Align("d1_2.a");
}
