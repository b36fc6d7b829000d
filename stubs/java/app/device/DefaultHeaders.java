// Stands in for a window-size check under the invented name app.device.DefaultHeaders:
// rememberIsCompact is true when the hosting screen is narrower than 600 dp (the compact width class).
package app.device;

public final class DefaultHeaders {
    private DefaultHeaders() {
    }

    public static boolean rememberIsCompact(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getConfiguration().screenWidthDp < 600;
    }
}
