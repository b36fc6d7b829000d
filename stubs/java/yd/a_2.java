// Stand-in for kotlin-reflect's SpecialJvmAnnotations (shaded) under the obfuscated name yd.a_2 (b = the
// java.lang.annotation.Repeatable class id).
package yd;

public final class a_2 {
    public static final gf.b_2 b = new gf.b_2();
}
