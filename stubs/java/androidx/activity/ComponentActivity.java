// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a LifecycleOwner following the
// activity's callbacks, a ViewModelStoreOwner (its store cleared when the activity finishes for good), an
// OnBackPressedDispatcher that back goes through, and an ActivityResultRegistry that onActivityResult hands
// results to.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2,
        androidx.lifecycle.v_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final c.g0_2 onBackPressedDispatcher = new c.g0_2(this::finish);
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private final c.p_2 activityResultRegistry = new c.p_2(this);

    public ComponentActivity() {
        super();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public o4.c_2 d() {
        return o4.a_2.b;
    }

    /**
     * Gives a plain NewInstanceFactory, so only view models with a no-argument constructor can be
     * made; the real ComponentActivity gives a SavedStateViewModelFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public final c.g0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final c.p_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
