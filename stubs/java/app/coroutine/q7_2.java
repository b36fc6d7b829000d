// Stand-in for androidx.compose.material3's SheetState under the decompiled name app.coroutine.q7_2: the code
// only holds values of it and hands them on.
package app.coroutine;

public final class q7_2 {
    /** Its anchored drag state (d); k = the current offset. */
    public Drag d;
    public static final class Drag {
        public Object k;
    }
}
