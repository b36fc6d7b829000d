// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult): a remembered
// launcher registered with the hosting activity's ActivityResultRegistry while it stays in the composition.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("rawtypes")
    public static d.j_2 rememberLauncherForActivityResult(d2.c_2 contract, Function1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Launcher) || ((Launcher) remembered).contract != contract && !sameKind(((Launcher) remembered).contract, contract)) {
            remembered = new Launcher(contract);
            c.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    private static boolean sameKind(d2.c_2 a, d2.c_2 b) {
        return a instanceof g.a_2 ga && b instanceof g.a_2 gb && ga.kind == gb.kind && a.getClass() == b.getClass();
    }

    private static final class Launcher extends d.j_2 implements RememberObserver {
        private final String key = UUID.randomUUID().toString();
        @SuppressWarnings("rawtypes")
        Function1 onResult;

        Launcher(d2.c_2 contract) {
            super(new d.a_2(), contract);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // With no host activity, nothing is registered; the real function throws when no
            // ActivityResultRegistryOwner is provided.
            if (ComponentActivityKt.host != null) {
                holder.a = ComponentActivityKt.host.getActivityResultRegistry().register(key, contract,
                        result -> onResult == null ? null : onResult.invoke(result));
            }
        }

        @Override
        public void onForgotten() {
            if (holder.a != null) {
                holder.a.unregister();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
