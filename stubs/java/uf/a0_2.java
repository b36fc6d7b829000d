// Stand-in for kotlin-reflect's TypeDeserializer's argument-count lambda (shaded) under the obfuscated name uf.a0_2 (i).
package uf;

public final class a0_2 {
    public static final md.k_2 i = argument -> { throw new UnsupportedOperationException("not modelled"); };
}
