// Stand-in for kotlin-reflect's TypeAttributes (shaded) under the obfuscated name yf.k0_2 (j = Empty).
package yf;

public final class k0_2 {
    public static final k0_2 j = new k0_2();
}
