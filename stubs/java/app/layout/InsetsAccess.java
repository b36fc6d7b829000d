// Stand-in for androidx.compose.foundation.layout: InsetsAccess, under the name the decompiled code gives it (app.layout.InsetsAccess).
package app.layout;

public class InsetsAccess {
    // WindowInsetsHolder.current(): the ime and system bar insets (nothing is laid out, so both empty).
    public static InsetsAccess current(app.core2.Composer a) { return HOLDER; }
    private static final InsetsAccess HOLDER = new InsetsAccess();
    public final PlatformInsets imeInsets = new PlatformInsets();
    public final PlatformInsets barInsets = new PlatformInsets();
}
