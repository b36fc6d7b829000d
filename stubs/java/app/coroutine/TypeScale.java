// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.TypeScale (members as the code calls them).
package app.coroutine;

public final class TypeScale {
    public static Object textStyle;  // TODO
}
