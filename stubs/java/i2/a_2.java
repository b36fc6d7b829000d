// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names i2.a_2.
package i2;

public class a_2 {
    public static void b(String a) { }
}
