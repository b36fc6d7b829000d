// The app's own CompositionLocal for its text styles (AppTypography), under each name its screens use.
package app.coroutine;

import stubui.StandInLocal;

public final class LocalAppTypography {
    public static final StandInLocal current =
            StandInLocal.staticOf(AppTypography::new);
    public static final StandInLocal key = current;
    public static final StandInLocal KEY = current;
    public static final StandInLocal local = current;

    private LocalAppTypography() {
    }
}
