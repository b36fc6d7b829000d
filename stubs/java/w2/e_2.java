// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.e_2.
package w2;

public class e_2 {
    public Object /*?Object,java.lang.Object*/ a;
    public int b;
    public int c;
    public e_2(int a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) { }
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
    // MISSING NESTED CLASS style
}
