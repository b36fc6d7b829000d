// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name:
// getCurrent(composer) = LocalViewModelStoreOwner.current (see p4.a_2).
package app.owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return p4.a_2.a(composer);
    }
}
