// Stand-in for kotlin-reflect's TypeParameterDescriptor (shaded descriptors) under the obfuscated name ce.s0_2.
package ce;

public interface s0_2 extends h_2 {
    gf.e_2 getName();
}
