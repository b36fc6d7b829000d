// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.u0_2.
package t;

public class u0_2 {
    public sg.s_2 B;
}
