// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under an
// invented name: viewModel hands on to ud.d_2.T.
package app.collections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ColumnList {
    private ColumnList() {
    }

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ud.d_2.T(modelClass, owner, key, factory, extras, composer);
    }
}
