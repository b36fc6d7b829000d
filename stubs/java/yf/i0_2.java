// Stand-in for kotlin-reflect's TypeProjectionImpl / StarProjectionForAbsentTypeParameter (shaded) under the
// obfuscated name yf.i0_2.
package yf;

public final class i0_2 implements s0_2 {
    public i0_2(Object typeOrParameter) {
    }

    public i0_2(z_2 type, c1_2 variance) {
    }

    public z_2 b() { throw new UnsupportedOperationException("not modelled"); }
}
