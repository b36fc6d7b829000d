// Stand-in for kotlin-reflect's EnumValue (shaded) under the obfuscated name mf.i_2.
package mf;

public final class i_2 extends g_2 {
    public i_2(gf.b_2 enumClassId, gf.e_2 entryName) {
    }
}
