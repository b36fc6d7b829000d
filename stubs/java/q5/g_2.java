// Stand-in for Coil's grab-bag helpers under the obfuscated name q5.g_2 (R = the decoder's
// ImageSource, e0 = a size rounded to int pixels). The stand-in UI decodes no images.
package q5;

public final class g_2 {
    private g_2() {}

    public static h5.q_2 R(Object source, Object parallelism) {
        throw new UnsupportedOperationException("q5.g_2.R: not modelled by the stand-in UI");
    }

    public static long e0(Object size) {
        throw new UnsupportedOperationException("q5.g_2.e0: not modelled by the stand-in UI");
    }
}
