// Stand-in for kotlin-reflect's ClassifierDescriptor (shaded descriptors) under the obfuscated name ce.h_2 (a = getOriginal).
package ce;

public interface h_2 {
    h_2 a();
}
