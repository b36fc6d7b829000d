package app.toggle;

/**
 * The composable over one flag that ToggleActionLambda kind 1 restarts. No code of the tree builds
 * that kind or shows what the composable draws, so it has no body.
 */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void ToggleView(boolean flag, app.core2.v_2 composer, int changed) {
        throw new IllegalStateException("ToggleViews.ToggleView: no composable of the tree is known under this name");
    }
}
