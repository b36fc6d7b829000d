// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.j_2.
package i3;

public class j_2 {
    public long a;
    public j_2(long a) { this.a = a; }
}
