// Stand-in for kotlin-reflect's TypeAliasExpansion (shaded) under the obfuscated name b9.a0_2.
package b9;

public final class a0_2 {
    public a0_2(Object parent, ce.r0_2 alias, java.util.List arguments, java.util.Map mapping, int defaults) {
    }
}
