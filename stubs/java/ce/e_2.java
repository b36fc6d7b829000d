// Stand-in for kotlin-reflect's ClassDescriptor (shaded descriptors) under the obfuscated name ce.e_2
// (o = getTypeConstructor, whose f = getSupertypes; r = getDefaultType).
package ce;

public interface e_2 extends h_2 {
    TypeConstructor o();

    default Object r() {
        throw new UnsupportedOperationException("not modelled");
    }

    interface TypeConstructor extends yf.p0_2 {
        java.util.Collection f();
    }
}
