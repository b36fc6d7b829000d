// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched on and off.
package androidx.activity;

public abstract class OnBackPressedCallback {
    // Read and written as fields by the predictive back handler's enabled effect (StateCollectorLambda
    // kind 0), which then calls enabledCallback as setEnabled does.
    public boolean enabled;
    public runtime.LambdaBase enabledCallback;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledCallback != null) {
            ((kotlin.jvm.functions.Function0<?>) (Object) enabledCallback).invoke();
        }
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
