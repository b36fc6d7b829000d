// Stand-in for kotlin-reflect's TypeProjection (shaded) under the obfuscated name yf.s0_2 (b = getType).
package yf;

public interface s0_2 {
    z_2 b();
}
