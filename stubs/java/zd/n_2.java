// Stand-in for kotlin-reflect's StandardNames (shaded) under the obfuscated name zd.n_2 (g = CONTINUATION_FQ_NAME).
package zd;

public final class n_2 {
    public static final gf.c_2 g = new gf.c_2("kotlin.coroutines.Continuation");
}
