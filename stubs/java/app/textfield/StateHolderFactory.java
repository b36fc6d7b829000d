// Stand-in for androidx.compose.foundation.text.input.rememberTextFieldState under the name
// app.textfield.StateHolderFactory.remember: one state per call site, kept by the composer.
package app.textfield;

import androidx.compose.runtime.Composer;

public class StateHolderFactory {
    public static app.textfield.StateHolder remember(String initial, app.core2.Composer composer) {
        Composer c = (Composer) (Object) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof StateHolder)) {
            v = new StateHolder(initial);
            c.updateRememberedValue(v);
        }
        return (StateHolder) v;
    }
}
