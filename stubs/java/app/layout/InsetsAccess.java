// Stand-in for androidx.compose.foundation.layout: InsetsAccess, under the name the decompiled code gives it (app.layout.InsetsAccess).
package app.layout;

public class InsetsAccess {
    public static Object current(app.core2.Composer a) { throw new UnsupportedOperationException("InsetsAccess.current: not modelled by the stand-in UI"); }
}
