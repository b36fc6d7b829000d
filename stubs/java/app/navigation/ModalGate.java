// Stand-in for activity-compose's BackHandler(enabled, onBack) under an invented name.
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class ModalGate {
    private ModalGate() {
    }

    @SuppressWarnings("rawtypes")
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
