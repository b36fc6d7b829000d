// Stand-in for kotlin-reflect's DeclarationDescriptor (a copy's owner) (shaded descriptors) under the obfuscated name ce.k_2.
package ce;

public interface k_2 {
}
