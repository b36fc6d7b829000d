// Stand-in for Compose UI's AndroidView host (AndroidViewHolder): the factory makes the view once per
// call site (remembered), update runs on every pass, and the node records the view's class. The
// views stay reachable from their nodes (view), e.g. for a WebView's JavaScript bridge.
package stubui;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public final class AndroidViews {
    private static final Map<UiNode, Object> VIEWS = new WeakHashMap<>();

    private AndroidViews() {
    }

    /** The view an AndroidView node shows (null for other nodes). */
    public static Object view(UiNode node) {
        return VIEWS.get(node);
    }

    /** AndroidView(factory, modifier, update): records the node and returns its view. */
    public static Object show(Object factory, Object modifier, Object update, Object composer) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof View)) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = Fn.call1(factory, context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            Fn.call1(update, view);
        }
        UiNode node = UiTree.leaf("AndroidView");
        Mod.applyTo(node, modifier);
        node.description = view.getClass().getSimpleName();
        VIEWS.put(node, view);
        return view;
    }
}
