// Stand-in for kotlin-reflect's ClassDescriptor (shaded descriptors) under the obfuscated name ce.e_2
// (o = getTypeConstructor, whose f = getSupertypes).
package ce;

public interface e_2 extends h_2 {
    TypeConstructor o();

    interface TypeConstructor {
        java.util.Collection f();
    }
}
