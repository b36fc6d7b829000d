// Stand-in for kotlin-reflect's TypeAliasExpander and DefinitelyNotNullType's factory (shaded) under the obfuscated
// name yf.d_2 (i = expand, p = makeDefinitelyNotNull).
package yf;

public final class d_2 {
    public d0_2 i(b9.a0_2 expansion, k0_2 attributes, boolean nullable, int depth, boolean withAbbreviation) { throw new UnsupportedOperationException("not modelled"); }
    public static o_2 p(d0_2 type, boolean useCorrectedNullability) { throw new UnsupportedOperationException("not modelled"); }
}
