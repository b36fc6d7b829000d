// Stand-in for androidx.compose.foundation.layout: WindowInsetsHolders, under the name the decompiled code gives it (app.layoutcore.WindowInsetsHolders).
package app.layoutcore;

public class WindowInsetsHolders {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** WindowInsetsHolder.current(): one holder, as nothing is measured or inset here. */
    public static WindowInsetsHolder current(app.core2.Composer a) { return CURRENT; }
}
