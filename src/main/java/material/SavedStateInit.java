package material;

import app.core2.ComposerKt;
import functions.ActionCallback;

/**
 * The first values of the hub settings screen's saved states, by kind: 20 the delete prompt and 21
 * the discard prompt (both closed), 22 the tab index (the first tab), 23 the members filter and 24
 * the new prefix's label (both empty), 25 the new prefix's color (the first of the palette).
 */
public final class SavedStateInit implements ActionCallback {
    public final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 22:
                return ComposerKt.mutableStateOf(0);
            case 25:
                return ComposerKt.mutableStateOf("#2563EB");
            default:
                return ComposerKt.mutableStateOf("");
        }
    }
}
