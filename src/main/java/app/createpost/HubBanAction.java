package app.createpost;

import app.core2.j1_2;

/**
 * A click that opens a dialog (R8-merged lambda class, told apart by kind): kind 28, the hub
 * settings' bans group's add button, shows the add-ban dialog. A kind without a body here throws.
 */
public final class HubBanAction implements md.a_2 {
    public final j1_2 shown;
    public final int kind;

    public HubBanAction(j1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 28) {
            throw new IllegalStateException("HubBanAction: no body for kind " + this.kind);
        }
        this.shown.setValue(Boolean.TRUE);
        return xc.a0_2.a;
    }
}
