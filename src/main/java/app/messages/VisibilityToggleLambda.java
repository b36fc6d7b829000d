package app.messages;

import app.core2.MutableState2;
import app.coroutine.IconButtons;
import app.markdown.AppIcons;

/**
 * Composable content (composer, changed) that shows or hides something held in a state, told
 * apart by kind; kind 12 is a password field's trailing button: it flips whether the password is
 * shown.
 */
public final class VisibilityToggleLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState2 state;
    public final int kind;

    public VisibilityToggleLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12: {
                MutableState2 visible = this.state;
                boolean shown = (Boolean) visible.getValue();
                md.a_2 toggle = () -> {
                    visible.setValue(!shown);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 icon = (c, f) -> {
                    AppIcons.icon(null, shown ? "Hide password" : "Show password", null, 0L, 0.0f,
                            (androidx.compose.runtime.Composer) c, 0, 28);
                    return kotlin.Unit.INSTANCE;
                };
                IconButtons.iconButton(toggle, null, true, null, null, null, icon, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("VisibilityToggleLambda: no content of kind " + this.kind);
        }
    }
}
