// Stand-in for androidx.collection's DELETED marker of the sparse arrays under the obfuscated name k.r_2 (a).
package k;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {}
}
