// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.u1_2.
package n;

public class u1_2 {
    public Object i;
    public Object j;
    /** The transition state (J0() = its current state) and the target state. */
    public TransitionState a;
    public a1.j1_2 d;

    public interface TransitionState {
        Object J0();
    }
}
