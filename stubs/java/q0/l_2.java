// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.l_2.
package q0;

public class l_2 {
    public boolean B;
    public Object D;
    public Object E;
    public Object y;
    public Object z;
}
