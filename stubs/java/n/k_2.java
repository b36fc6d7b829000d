// Stand-in for androidx.compose.animation.core.AnimationState, which the decompiled code names n.k_2.
package n;

public class k_2 {
    public Object value;
}
