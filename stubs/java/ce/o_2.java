// Stand-in for kotlin-reflect's DescriptorVisibility (shaded descriptors) under the obfuscated name ce.o_2.
package ce;

public interface o_2 {
}
