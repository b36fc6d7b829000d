// Stand-in for kotlin-reflect's the array-argument visitor of BinaryClassAnnotationAndConstantLoaderImpl (shaded) under the
// obfuscated name ze.e_2.
package ze;

public final class e_2 implements o_2 {
    public e_2(b8.a0_2 loader, gf.e_2 name, n_2 owner) {
    }
}
