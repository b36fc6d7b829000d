// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.c3_2 (members as the code calls them).
package app.coroutine;

public final class c3_2 {
    public static Object b;  // TODO
}
