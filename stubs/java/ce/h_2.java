// Stand-in for kotlin-reflect's ClassifierDescriptor (shaded descriptors) under the obfuscated name ce.h_2 (a = getOriginal,
// o = getTypeConstructor).
package ce;

public interface h_2 extends k_2 {
    h_2 a();

    default yf.p0_2 o() {
        throw new UnsupportedOperationException("not modelled");
    }
}
