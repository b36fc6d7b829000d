// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name:
// current(composer) = LocalViewModelStoreOwner.current (see p4.a_2).
package app.lifecycle.owner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return p4.a_2.a(composer);
    }
}
