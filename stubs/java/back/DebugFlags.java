// Stand-in for activity-compose's BackHandler(enabled, onBack) under the invented name
// back.DebugFlags.handleBack; hands on to the BackHandler stand-in.
package back;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
