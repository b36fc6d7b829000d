// Stand-in for activity-compose's LocalActivity under its obfuscated name (a): the activity hosting the
// content, provided by setContent.
package d;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final ProvidableCompositionLocal<Activity> a =
            CompositionLocalKt.staticCompositionLocalOf((Function0<Activity>) () -> null);

    private g_2() {
    }
}
