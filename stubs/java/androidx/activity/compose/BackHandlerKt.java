// Stand-in for activity-compose's BackHandler(enabled, onBack): while its group stays in the composition,
// back goes to onBack when enabled (a remembered callback, added on onRemembered, removed on onForgotten).
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    /** The dispatcher of the activity whose content is being composed (set by setContent). */
    public static OnBackPressedDispatcher dispatcher;

    private BackHandlerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler(dispatcher);
            c.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    private static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher owner;
        @SuppressWarnings("rawtypes")
        Function0 onBack;

        Handler(OnBackPressedDispatcher owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
