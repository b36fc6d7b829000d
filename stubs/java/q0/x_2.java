// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.x_2.
package q0;

public class x_2 {
    public Object w_3;
    public Object x;
    public static androidx.compose.runtime.MutableState y;
}
