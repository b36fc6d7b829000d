// Stand-in for kotlin-reflect's TypeAliasDescriptor (shaded descriptors) under the obfuscated name ce.r0_2.
package ce;

public interface r0_2 extends h_2 {
}
