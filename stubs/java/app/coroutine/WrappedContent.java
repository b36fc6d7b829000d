// Stand-in for a class of androidx.compose.material3 that the decompiled code names
// app.coroutine.WrappedContent; the code only holds values of it and hands them on.
package app.coroutine;

public final class WrappedContent {
    public void render(app.runtime.ComposableLambda content, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("WrappedContent.render: not modelled by the stand-in UI");
    }
}
