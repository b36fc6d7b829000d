// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name: hands on to the
// served ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope: the served scope of the view model, cancelled when it is cleared. */
    @SuppressWarnings("unchecked")
    public static <S extends CoroutineScope> S g(ViewModel viewModel) {
        return (S) ViewModelKt.getViewModelScope(viewModel);
    }
}
