// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.o1_2.
package n;

public class o1_2 {
    public androidx.compose.runtime.MutableState b;
}
