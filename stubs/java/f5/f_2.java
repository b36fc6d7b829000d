// Stand-in for one of Coil's AsyncImagePainter.State cases under the obfuscated name f5.f_2 (see f5.h_2).
package f5;

public class f_2 extends h_2 {
}
