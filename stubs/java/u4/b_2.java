// Stands in for androidx.navigation.compose's BackStackEntryIdViewModel under the obfuscated name
// u4.b_2: the view model NavHost keeps for each back-stack entry, built on the entry's
// SavedStateHandle.
package u4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
