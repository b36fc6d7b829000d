/*
 * Keeps three untyped slots plus changed bits and a kind, and invoke reads the slots according to
 * the kind. Kind 28, made through the four-argument constructor, takes first as the confirm
 * callback and second and third as the name and reason states. It draws a "Ban" button that is
 * enabled only while the name is not blank. Every other kind recomputes flags from changed and
 * passes the slots, cast, to one of three HubSettingsScreenKt functions. A slot of the wrong type
 * for its kind fails with ClassCastException at the cast.
 */
package widgets;

import app.core2.ComposeFunctions;
import app.chat.UserActionContent;
import app.core2.Composer;
import app.core2.MutableState3;
import composable.ComposableFactory;
import material.MaterialComponents;
import strings.StringUtils;
import app.hub2.HubSettingsScreenKt;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;
import functions.ActionCallback;
import functions.BlockFunction;

/**
 * The hub settings screen's restart blocks, by kind: 26 reruns MembersSection, 27 SettingsContent,
 * 29 SettingsItem, each with the caller's changed bits and the force bit; 28 is the ban dialog's
 * confirm button, which hands the typed name and reason to the dialog's onConfirm.
 */
public final class ScopeLambda implements BlockFunction {
    /**
     * What first, second and third hold depends on kind. The casts in invoke decide their types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed is set to 0 here; the kind 28 branch never reads it.
     */
    public ScopeLambda(BlockFunction onConfirm, MutableState3 textState, MutableState3 messageState, int kind) {
        this(onConfirm, textState, messageState, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only this branch reads the second argument, as the flags. The restart kinds ignore it
        // and use the stored changed bits.
        if (kind == 28) {
            int changedFlags = (Integer) ignored;
            Composer c = (Composer) composer;
            if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                // The states themselves are captured, not their values. A tap therefore passes the
                // name and reason as they are when tapped.
                MutableState3 textState = (MutableState3) second;
                MutableState3 messageState = (MutableState3) third;
                // A blank name bans no one.
                MaterialComponents.textButton(new ActionCallback() {
                    @Override
                    public Object invoke() {
                        // Whatever onConfirm returns becomes the tap callback's result.
                        return ((BlockFunction) first).invoke(textState.getValue(), messageState.getValue());
                    }
                }, null, !StringUtils.isBlank((String) textState.getValue()), null, null, null,
                        ComposableFactory.rememberLambda(-1500211950, new UserActionContent(0, 26, "Ban"), c), c, 805306368, 506);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // The lowest bit is set before updateChangedFlags. For example, changed 4 becomes 5 and
        // changed 6 becomes 7.
        int flags = ComposeFunctions.updateChangedFlags(changed | 1);
        switch (kind) {
            case 26:
                HubSettingsScreenKt.MembersSection((HubSettingsState) first, (PagesViewModel) second, (String) third, (Composer) composer, flags);
                break;
            case 27:
                HubSettingsScreenKt.SettingsContent((HubSettingsState) first, (PagesViewModel) second, (ActionCallback) third, (Composer) composer, flags);
                break;
            // Any kind other than 26 or 27 lands here (28 returned earlier), not only 29.
            default:
                HubSettingsScreenKt.SettingsItem((String) first, (BlockFunction) second, (ActionCallback) third, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
