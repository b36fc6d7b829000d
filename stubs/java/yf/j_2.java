// Stand-in for kotlin-reflect's AnnotationsTypeAttribute (shaded) under the obfuscated name yf.j_2.
package yf;

public final class j_2 {
    public j_2(Object annotations) {
    }
}
