// Stand-in for an R8-merged helper class placed in the foundation.layout package under the name x.y_2:
// the data-class hashCode and toString steps the compiled code calls (a = mix a list into a hash,
// b and e = StringBuilder appends).
package x;

public class y_2 {
    public static int a(int a, int b, java.util.List c) { return (a + c.hashCode()) * b; }
    public static String b(StringBuilder a, int b, String c) { a.append(b); a.append(c); return a.toString(); }
    public static StringBuilder e(String a, String b, String c, String d, String e) { StringBuilder s = new StringBuilder(a); s.append(b); s.append(c); s.append(d); s.append(e); return s; }
}
