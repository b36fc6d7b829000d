package c0;

import app.core2.j1_2;
import app.settings.SettingsViewModel;
import app.settings2.ThemeMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Card contents that hold a view model and a state, told apart by kind. Kind 4: the theme choice of
 * SettingsScreensKt.AppearanceSection, one segment per ThemeMode with its label (ScreenLambda3 kind 5
 * draws them; a tap sets the view model's theme). A kind without a body here throws.
 */
public final class n_2 implements md.o_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final j1_2 state;

    public n_2(int kind, SettingsViewModel viewModel, j1_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("c0.n_2: no content with kind " + this.kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        nd.k_2.e((x.q_2) scopeArg, "$this$Card");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            List choices = new ArrayList();
            for (ThemeMode mode : ThemeMode.values()) {
                choices.add(new xc.k_2(mode, mode.label));
            }
            i1.c_2 segments = i1.i_2.d(-1312170385, new app.chat.ScreenLambda3((Object) choices, (Object) this.viewModel, (Object) this.state, 5), composer);
            app.coroutine.Segments.choiceRow(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0F), 0.0F, segments, composer, 390);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
