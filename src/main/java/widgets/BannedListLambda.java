/*
 * Draws the ban list of the hub settings from the bans in state, one UserRow per ban, then a
 * trailing "Ban someone" button. Each row sits in a movable group keyed by the banned user's id
 * and gets its own "Lift ban" button, which hands a ModListUpdateAction for that user to the view
 * model. The "Ban someone" button only writes to pendingInput. All three buttons are built by the
 * shared button helper on the composer passed in.
 */
package widgets;

import app.chat.UserActionContent;
import app.core2.Composer;
import app.core2.MutableState3;
import app.hub2.HubSettingsScreenKt;
import app.hub2.HubSettingsState;
import app.hub2.ModListUpdateAction;
import app.hub2.PagesViewModel;
import composable.ComposableFactory;
import forum.model.HubBan;
import functions.ActionCallback;
import functions.BlockFunction;
import kotlin.jvm.functions.Function3;
import material.MaterialComponents;

/**
 * The "Banned" section of the hub settings (kind 11): a row per ban with its reason and a button
 * that lifts it, then "Ban someone", which opens the ban dialog with no name typed yet.
 */
public final class BannedListLambda implements Function3 {
    /**
     * Read on every invoke. The rows follow state.bans as it is at that moment, in its order.
     */
    public final HubSettingsState state;
    public final PagesViewModel viewModel;
    /**
     * Written only by "Ban someone". Whatever observes this state decides what opens.
     */
    public final MutableState3 pendingInput;

    public BannedListLambda(HubSettingsState state, PagesViewModel viewModel, MutableState3 pendingInput, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.pendingInput = pendingInput;
    }

    /**
     * Builds a text button whose remembered content is keyed by the label's hash. So every button
     * with the same label uses the same key inside its own group.
     */
    private static void button(String label, ActionCallback onClick, Composer composer) {
        MaterialComponents.textButton(onClick, null, true, null, null, null,
                ComposableFactory.rememberLambda(label.hashCode(), new UserActionContent(0, 26, label), composer), composer, 805306368, 510);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, nothing is drawn and the composer skips to the group's end
        // instead.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : state.bans) {
            HubBan ban = (HubBan) item;
            // The key is the banned user's id. Each start here is matched by endMovableGroup after
            // the row, so groups stay balanced for any number of bans, including none.
            composer.startMovableGroup(-1721370912, ban.user.id);
            HubSettingsScreenKt.UserRow(ban.user, ban.reason, new BlockFunction() {
                @Override
                public Object invoke(Object c, Object flags) {
                    button("Lift ban", new ActionCallback() {
                        @Override
                        public Object invoke() {
                            // ban is a fresh local on each pass of the loop, so each button
                            // captures its own row's user id.
                            viewModel.runAction(new ModListUpdateAction(viewModel, ban.user.id, null, 3));
                            return kotlin.Unit.INSTANCE;
                        }
                    }, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 0);
            composer.endMovableGroup();
        }
        button("Ban someone", new ActionCallback() {
            @Override
            public Object invoke() {
                pendingInput.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
