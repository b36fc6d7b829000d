// Stand-in for kotlin-reflect's StarProjectionImpl (shaded) under the obfuscated name yf.h0_2.
package yf;

public final class h0_2 implements s0_2 {
    public h0_2(Object type) {
    }

    public z_2 b() { throw new UnsupportedOperationException("not modelled"); }
}
