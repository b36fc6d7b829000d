// The app's own CompositionLocal for its text styles (AppTypography), under each name its screens use.
package app.coroutine;

import a1.i0_2;

public final class LocalAppTypography {
    public static final a1.i0_2 current =
            a1.i0_2.staticOf(AppTypography::new);
    public static final a1.i0_2 key = current;
    public static final a1.i0_2 KEY = current;
    public static final a1.i0_2 local = current;

    private LocalAppTypography() {
    }
}
