// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name:
// current(composer) = LocalViewModelStoreOwner.current (see p4.a_2).
package app.stores;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static androidx.lifecycle.b1_2 current(Object composer) {
        return p4.a_2.a(composer);
    }
}
