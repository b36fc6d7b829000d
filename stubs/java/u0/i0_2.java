// Stand-in for androidx.compose.foundation.text's selection handle position helper that the decompiled code names u0.i0_2.
package u0;

public final class i0_2 {
    public static long a(Object position) { throw new UnsupportedOperationException("i0_2.a: not modelled by the stand-in UI"); }
}
