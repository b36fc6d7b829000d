// Stand-in for androidx.compose.animation.core.Animatable under the tree's name app.dispatch.Dialog2:
// its internal state (value) and clampToBounds as the static clamp.
package app.dispatch;

public class Dialog2 {
    public DialogStateHolder state;

    public static Object clamp(Dialog2 animatable, Object value) {
        throw new UnsupportedOperationException("Dialog2.clamp: not modelled");
    }
}
