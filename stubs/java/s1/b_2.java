// Stand-in for a class of androidx.compose.ui.geometry that the decompiled code names s1.b_2.
package s1;

public class b_2 {
    public long a;
    public b_2(long a) { }
}
