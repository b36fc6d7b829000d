// Stand-in for a class of androidx.compose.ui that the decompiled code names s2.d_2 (a controller with an
// animator, f, whose b is its value and b(v) sets it, and a state holder c whose i is a state): the stand-in
// UI animates nothing, so it only carries them.
package s2;

public class d_2 {
    public final Animator f = new Animator();
    public final Holder c = new Holder();

    public static class Animator {
        public float b;

        public void b(float value) { b = value; }
    }

    public static class Holder {
        public Object i;
    }
}
