// Stand-in for Coil's ImageSource under the obfuscated name h5.q_2 (K = source()).
package h5;

public abstract class q_2 implements java.io.Closeable {
    public abstract bi.h_2 K();
}
