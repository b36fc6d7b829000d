// Stand-in for androidx.compose.animation.core's InfiniteTransition under the name n.h0_2: a = its animations
// (j = remove, as DisposableAction kind 5 calls it).
package n;

public class h0_2 {
    public final Animations a = new Animations();

    public static final class Animations extends java.util.ArrayList<Object> {
        public void j(Object animation) {
            remove(animation);
        }
    }
}
