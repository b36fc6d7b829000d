// The app's own CompositionLocal for its text styles (AppTypography), under each name its screens use.
package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final ProvidableCompositionLocal<Object> current =
            CompositionLocalKt.staticCompositionLocalOf(AppTypography::new);
    public static final ProvidableCompositionLocal<Object> key = current;
    public static final ProvidableCompositionLocal<Object> KEY = current;
    public static final ProvidableCompositionLocal<Object> local = current;

    private LocalAppTypography() {
    }
}
