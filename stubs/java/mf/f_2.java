// Stand-in for kotlin-reflect's ClassLiteralValue (shaded) under the obfuscated name mf.f_2 (a = the class id).
package mf;

public class f_2 {
    public gf.b_2 a;
}
