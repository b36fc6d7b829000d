// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.d1_2 (members as the code calls them).
package app.coroutine;

public final class d1_2 {
    public static Object a;  // TODO
}
