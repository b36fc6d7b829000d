// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.a_2.
package q0;

public class a_2 {
    public static q0.x_2 a;
    /** i(): the flow of its values; not modelled by the stand-in UI. */
    public tg.s0_2 i() { throw new UnsupportedOperationException("a_2.i: not modelled by the stand-in UI"); }
}
