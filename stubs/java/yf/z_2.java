// Stand-in for kotlin-reflect's KotlinType (shaded) under the obfuscated name yf.z_2 (C0 = getConstructor,
// whose y = getDeclarationDescriptor).
package yf;

public interface z_2 {
    Constructor C0();

    interface Constructor {
        ce.h_2 y();
    }
}
