// Stand-in for kotlin-reflect's SuspendFunctionTypes' experimental continuation name (shaded) under the obfuscated name uf.c0_2 (a).
package uf;

public final class c0_2 {
    public static final gf.c_2 a = new gf.c_2("kotlin.coroutines.experimental.Continuation");
}
