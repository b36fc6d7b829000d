// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.j1_2.
package g0;

public class j1_2 {
    public j1_2(int a, int b, int c, int d) { }
}
