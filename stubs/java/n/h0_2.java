// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.h0_2.
package n;

public class h0_2 {
    public Object a;
}
