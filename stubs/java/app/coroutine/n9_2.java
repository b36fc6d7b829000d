// Stand-in for androidx.compose.material3's TextFieldDefaults.colors under the decompiled name
// app.coroutine.n9_2, as the code reads them.
package app.coroutine;

public final class n9_2 {
    public static app.coroutine.h9_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator, Object composer, int changed) {
        return new h9_2(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
