// Stand-in for androidx.compose.animation.core's Transition under the name n.u1_2 (i = its animations, j = its
// child transitions).
package n;

public class u1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    /** The transition state (J0() = its current state) and the target state. */
    public TransitionState a;
    public a1.j1_2 d;

    public interface TransitionState {
        Object J0();
    }
}
