/*
 * Callback that takes a non-null string and stores it in nameState. It then copies the current
 * modeState value into textState and sets modeState to TitleViewModel.DOC.
 */
package app.settings;

import app.core2.j1_2;

public final class SettingsReader extends nd.i_2 implements md.k_2 {
    /**
     * Both branches of D do the same thing, so type does not change behaviour.
     */
    public final int type;
    public final j1_2 nameState;
    public final j1_2 modeState;
    public final j1_2 textState;

    public SettingsReader(j1_2 mutableState, j1_2 mutableState2, j1_2 mutableState3, int i) {
        // The super call passes arity 1 and a name and signature string; D does not read them.
        super(1, nd.j_2.class, "read", "SettingsScreen$read(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.type = i;
        this.nameState = mutableState;
        this.modeState = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object D(Object obj) {
        switch (this.type) {
            case 0:
                String name = (String) obj;
                nd.k_2.e(name, "p0");
                this.nameState.setValue(name);
                app.settings.TitleViewModel titleViewModel = app.settings.TitleViewModel.DOC;
                j1_2 mutableState2 = this.modeState;
                // The mode is read before it is overwritten. Swapping the two writes would put DOC
                // into textState instead of the previous mode.
                app.settings.TitleViewModel titleViewModel2 = (app.settings.TitleViewModel) mutableState2.getValue();
                this.textState.setValue(titleViewModel2);
                mutableState2.setValue(titleViewModel);
                return xc.a0_2.a;
            default:
                String name2 = (String) obj;
                nd.k_2.e(name2, "p0");
                this.nameState.setValue(name2);
                app.settings.TitleViewModel titleViewModel3 = app.settings.TitleViewModel.DOC;
                j1_2 mutableState3 = this.modeState;
                app.settings.TitleViewModel titleViewModel4 = (app.settings.TitleViewModel) mutableState3.getValue();
                this.textState.setValue(titleViewModel4);
                mutableState3.setValue(titleViewModel3);
                return xc.a0_2.a;
        }
    }
}
