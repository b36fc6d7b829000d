// Stand-in for a class of androidx.compose.material3 that the decompiled code names
// app.coroutine.SheetContent; the code only holds values of it and hands them on.
package app.coroutine;

public final class SheetContent {
    public void render(Object holder, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetContent.render: not modelled by the stand-in UI");
    }
}
