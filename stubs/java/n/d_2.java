// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.d_2.
package n;

public class d_2 {
    public static Object j;
}
