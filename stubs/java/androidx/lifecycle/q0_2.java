// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name: hands on to the
// served ViewModelKt.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope: the served scope of the view model (cancelled when it is cleared), as a qg.w_2. */
    public static qg.w_2 g(ViewModel viewModel) {
        return qg.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
