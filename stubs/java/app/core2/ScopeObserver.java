// Stand-in for Compose's RememberObserver under the tree's name app.core2.ScopeObserver: onEnter = onRemembered,
// onLeave = onForgotten, onDiscard = onAbandoned, so the runtime (and the stand-in composer) call them.
package app.core2;

public interface ScopeObserver extends androidx.compose.runtime.RememberObserver {
    void onEnter();

    void onLeave();

    void onDiscard();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onLeave();
    }

    @Override
    default void onAbandoned() {
        onDiscard();
    }
}
