// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.y_2.
package x;

public class y_2 {
    public static int a(int a, int b, java.util.List c) { throw new UnsupportedOperationException("y_2.a"); }
    public static String b(StringBuilder a, int b, String c) { throw new UnsupportedOperationException("y_2.b"); }
    public static StringBuilder /*?*/ e(String a, String b, String c, String d, String e) { throw new UnsupportedOperationException("y_2.e"); }
}
