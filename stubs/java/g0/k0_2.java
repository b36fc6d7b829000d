// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.k0_2.
package g0;

public class k0_2 {
    public Holder i;

    /** r.b(imeAction): runs the keyboard action, true when it was handled. */
    public static class Holder {
        public KeyboardActionRunner r;
    }

    public interface KeyboardActionRunner {
        boolean b(int imeAction);
    }
}
