// Stand-in for kotlin-reflect's KotlinType (shaded) under the obfuscated name yf.z_2 (C0 = getConstructor,
// whose y = getDeclarationDescriptor; f0 = getArguments).
package yf;

public interface z_2 {
    Constructor C0();

    default java.util.List f0() {
        throw new UnsupportedOperationException("not modelled");
    }

    interface Constructor {
        ce.h_2 y();
    }
}
