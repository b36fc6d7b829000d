// Stand-in for a class of androidx.compose.material3 that the decompiled code names
// app.coroutine.ScopedContent; the code only holds values of it and hands them on.
package app.coroutine;

public final class ScopedContent {
    public void render(ContentScope scope, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScopedContent.render: not modelled by the stand-in UI");
    }
}
