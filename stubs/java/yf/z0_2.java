// Stand-in for kotlin-reflect's TypeUtils (shaded) under the obfuscated name yf.z0_2 (e = isNullableType).
package yf;

public final class z0_2 {
    public static boolean e(z_2 type) { throw new UnsupportedOperationException("not modelled"); }
}
