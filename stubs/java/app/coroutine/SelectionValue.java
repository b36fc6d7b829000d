// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.SelectionValue (members as the code calls them).
package app.coroutine;

public final class SelectionValue {
    public SelectionValue(int p0) {
    }
}
