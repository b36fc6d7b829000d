// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.u1_2.
package n;

public class u1_2 {
    public Object i;
    public Object j;
}
