// Stand-in for androidx.compose.foundation.layout: WindowInsetsHolders, under the name the decompiled code gives it (app.layoutcore.WindowInsetsHolders).
package app.layoutcore;

public class WindowInsetsHolders {
    public static Object current(app.core2.Composer a) { throw new UnsupportedOperationException("WindowInsetsHolders.current: not modelled by the stand-in UI"); }
}
