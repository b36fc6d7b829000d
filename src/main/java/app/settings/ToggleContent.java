/*
 * Renders the settings screen for variant 0 and the sign-up screen for any other variant. Both
 * receive the three stored callbacks in constructor order and flags computed by updateFlags(1).
 */
package app.settings;

import app.auth.AuthScreens;
import app.core2.StateFunctions;
import app.core2.UiComposer;
import common.UnitValue;
import functions.ActionCallback;
import functions.BlockFunction;

public final class ToggleContent implements BlockFunction {
    public final int variant;
    public final ActionCallback primaryAction;
    public final ActionCallback secondaryAction;
    public final ActionCallback tertiaryAction;

    public ToggleContent(ActionCallback action, ActionCallback action2, ActionCallback action3, int changedFlags, int variant) {
        this.variant = variant;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                // The incoming flags argument is only cast to Integer, so a null or non-Integer
                // value throws. The child's flags come from updateFlags(1) instead.
                int updatedFlags = StateFunctions.updateFlags(1);
                SettingsScreensKt.SettingsScreen(md.a_2.of(this.primaryAction), md.a_2.of(this.secondaryAction), md.a_2.of(this.tertiaryAction), composer, updatedFlags);
                break;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags2 = StateFunctions.updateFlags(1);
                AuthScreens.signUpScreen(md.a_2.of(this.primaryAction), md.a_2.of(this.secondaryAction), md.a_2.of(this.tertiaryAction), composer2, updatedFlags2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
