// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names s.e_2.
package s;

public class e_2 {
    public Object a;
}
