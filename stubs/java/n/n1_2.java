// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.n1_2.
package n;

public class n1_2 {
    public n.r1_2 h;
}
