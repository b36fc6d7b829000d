/*
 * Draws a text button whose click handler is cached in the composer and rebuilt only when its
 * inputs change. The constructor overload fixes the variant, and the variant picks the ResetAction
 * kind and the label slot: (state, action) gives kind 7 with SettingItems.option2, and (action,
 * state) gives kind 8 with PostUiKt.sharedSlot29.
 */
package app.settings;

import app.core2.ComposerEmpty;
import app.core2.MutableState2;
import app.core2.UiComposer;
import app.coroutine.Buttons;
import app.createpost.PostUiKt;
import app.feed.ResetAction;
import common.UnitValue;
import functions.ActionCallback;
import functions.BlockFunction;

public final class ButtonContent implements BlockFunction {
    /**
     * Set only by the constructors, to 0 or 1; invoke runs the second branch for any value other
     * than 0.
     */
    public final int variant;
    public final MutableState2 state;
    public final ActionCallback action;

    public ButtonContent(MutableState2 state, ActionCallback action) {
        this.variant = 0;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The second argument is false only when the low two flag bits are exactly 2. For
                // example, flags 2 gives false and flags 3 gives true. When shouldRun returns
                // false, the body is skipped through composer.skip().
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    MutableState2 mutableState = this.state;
                    boolean stateChanged = composer.changed(mutableState);
                    ActionCallback callback = this.action;
                    // The non-short-circuit | makes the callback comparison run on every pass,
                    // even when the state already changed.
                    boolean changed = stateChanged | composer.changed(callback);
                    Object onClick = composer.remembered();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ResetAction(md.a_2.of(callback), mutableState, 7);
                        composer.updateRemembered(onClick);
                    }
                    Buttons.textButton((ActionCallback) onClick, null, false, null, null, null, SettingItems.option2, composer, 805306368, 510);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if (composer2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    ActionCallback callback2 = this.action;
                    // Only the callback is compared in this branch, so a different state object
                    // alone does not rebuild the cached handler.
                    boolean changed2 = composer2.changed(callback2);
                    Object onClick2 = composer2.remembered();
                    if (changed2 || onClick2 == ComposerEmpty.EMPTY) {
                        onClick2 = new ResetAction(md.a_2.of(callback2), this.state, 8);
                        composer2.updateRemembered(onClick2);
                    }
                    Buttons.textButton((ActionCallback) onClick2, null, false, null, null, null, PostUiKt.sharedSlot29, composer2, 805306368, 510);
                } else {
                    composer2.skip();
                }
                return UnitValue.INSTANCE;
        }
    }

    public ButtonContent(ActionCallback action, MutableState2 state) {
        this.variant = 1;
        this.action = action;
        this.state = state;
    }
}
