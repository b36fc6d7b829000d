// Stand-in for kotlin-reflect's the release-coroutines marker name (shaded) under the obfuscated name uf.y_2 (a).
package uf;

public final class y_2 {
    public static final gf.c_2 a = new gf.c_2("kotlin.suspend");
}
