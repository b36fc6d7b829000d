// Stand-in for kotlin-reflect's TypeConstructor (shaded) under the obfuscated name yf.p0_2 (g = getParameters,
// y = getDeclarationDescriptor, i = getBuiltIns).
package yf;

public interface p0_2 extends z_2.Constructor {
    java.util.List g();
    zd.h_2 i();
}
