// Stand-in for one of Coil's AsyncImagePainter.State cases under the obfuscated name f5.d_2 (see f5.h_2).
package f5;

public class d_2 extends h_2 {
}
