// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.a1_2.
package g0;

public class a1_2 {
    public static Object None;
}
