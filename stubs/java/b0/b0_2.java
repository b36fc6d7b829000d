// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.b0_2.
package b0;

public interface b0_2 {
    int a();
    Object b(int a);
    Object c(int a);
    int d(Object a);
    void e(int a, Object b, a1.v_2 c, int d);

    /** Item(index, key, composer, changed) as the restart lambdas call it. */
    default void renderItem(int index, Object key, app.core2.Composer composer, int changed) {
        e(index, key, (a1.v_2) composer, changed);
    }
}
