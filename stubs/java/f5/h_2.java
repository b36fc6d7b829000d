// Stand-in for Coil's AsyncImagePainter.State under the obfuscated name f5.h_2: the sealed type of
// an image's load state; the tree only tells its four cases (f5.d_2, e_2, f_2, g_2) apart.
package f5;

public abstract class h_2 {
}
