// Stand-in for material3's theme values: the CompositionLocals LocalColorScheme and LocalTypography
// (read under w0.i0_2/w0.pa_2 and their app.coroutine twins) with the baseline light scheme, and
// reading a local through whichever composer the code holds.
package stubui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Theme {
    private Theme() {
    }

    /** A Compose Color value (sRGB, as the packed long Color holds it) from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final a1.i0_2 LocalColorScheme =
            StandInLocal.staticOf(() -> new app.coroutine.h0_2());

    public static final a1.i0_2 LocalTypography =
            StandInLocal.staticOf(() -> new app.coroutine.oa_2());

    public static Object current(Object composer, ProvidableCompositionLocal<?> local) {
        return ((Composer) composer).consume(local);
    }

    public static Object colors(Object composer) {
        return current(composer, LocalColorScheme);
    }

    public static Object typography(Object composer) {
        return current(composer, LocalTypography);
    }
}
