/*
 * Observer that releases its ScopeOwner both when it leaves and when it is discarded. Entering
 * does nothing.
 */
package app.core2;

public final class ScopeCallbacks implements ScopeObserver {
    public final ScopeOwner scope;

    public ScopeCallbacks(ScopeOwner scope) {
        this.scope = scope;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onLeave() {
        this.scope.release();
    }


    @Override
    public final void onDiscard() {
        this.scope.release();
    }
}
