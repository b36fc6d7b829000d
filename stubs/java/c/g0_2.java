// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: a(owner, callback) =
// addCallback(owner, callback), which drops the callback when the owner's lifecycle is destroyed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class g0_2 extends OnBackPressedDispatcher {
    public g0_2(Runnable fallback) {
        super(fallback);
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }
}
