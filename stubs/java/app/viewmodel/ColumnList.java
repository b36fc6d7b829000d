// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under an
// invented name (and activity-compose rememberLauncherForActivityResult): viewModel hands on to ud.d_2.T.
package app.viewmodel;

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

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("rawtypes")
    public static app.activity.ResultLauncher rememberList(d2.c_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
