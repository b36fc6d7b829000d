// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names y.a_2.
package y;

public class a_2 {
    public static void a(String a) { }
}
