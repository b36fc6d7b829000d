// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope, g) and SavedStateHandleSupport
// (createSavedStateHandle, b) under an obfuscated name.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope: the served scope of the view model (cancelled when it is cleared), as a qg.w_2. */
    public static qg.w_2 g(ViewModel viewModel) {
        return qg.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle(): a handle holding the default arguments the extras carry. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        SavedStateHandle handle = new SavedStateHandle();
        android.os.Bundle args = extras.get(SavedStateHandle.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.set(key, args.get(key));
            }
        }
        return handle;
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded: saved state isn't modelled here. */
    public static void a(ViewModel viewModel, Object registry, Object lifecycle) {
        throw new UnsupportedOperationException("q0_2.a: saved state handles are not modelled");
    }
}
