// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.u_2.
package f2;

public class u_2 {
    public long a;
    public Object b;
    public boolean c;
    public u_2(long a, Object b, boolean c) { }
}
