// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.a1_2 (members as the code calls them).
package app.coroutine;

public final class a1_2 {
    public static Object a;  // TODO
}
