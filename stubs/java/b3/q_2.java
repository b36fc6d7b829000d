// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.q_2.
package b3;

public class q_2 {
    public static Object f(android.app.ActivityOptions a) { throw new UnsupportedOperationException("q_2.f: not modelled by the stand-in UI"); }
}
