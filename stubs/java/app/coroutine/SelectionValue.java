// Stand-in for a class of androidx.compose.material3 that the decompiled code names
// app.coroutine.SelectionValue; the code only holds values of it and hands them on.
package app.coroutine;

public final class SelectionValue {
    public SelectionValue(int p0) {
    }
}
