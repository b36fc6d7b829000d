// Stand-in for kotlin-reflect's ClassId.outerClassId step (shaded) under the obfuscated name uf.b0_2 (o).
package uf;

public final class b0_2 {
    public static final md.k_2 o = classId -> { throw new UnsupportedOperationException("not modelled"); };
}
