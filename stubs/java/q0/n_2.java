// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.n_2.
package q0;

public class n_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Alpha c;

    /** The cursor's blink alpha (an Animatable; f is its value). */
    public static class Alpha {
        public float f() { throw new UnsupportedOperationException("n_2.Alpha.f: not modelled by the stand-in UI"); }
    }
    /** Whether the cursor blinks. */
    public boolean a;
}
