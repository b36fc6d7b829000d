package app.hub2;

import app.chat.UserActionContent;
import app.core2.Composer;
import app.coroutine.AppColors;
import app.coroutine.LocalAppColors;
import composable.ComposableFactory;
import coroutines.ConcurrentUtils;
import forum.model.Flair;
import forum.model.HubMod;
import forum.model.Profile;
import functions.ActionCallback;
import functions.Awaitable;
import functions.BlockFunction;
import kotlin.jvm.functions.Function3;
import material.MaterialComponents;
import material.TextField;
import material.Texts;
import pagesteps.FlairUpdateBlock;

/**
 * Section contents of the hub settings screen, by kind: 0 "Mods" (a row per mod, its permissions
 * editable by the owner), 1 "Add a mod" (the name field, its error and Add), 2 "Asking to join" (a
 * row per request with Accept and Decline), 3 the hub's prefixes (each with its delete button).
 */
public final class ModsGroupContent implements Function3 {
    public final HubSettingsState state;
    public final PagesViewModel viewModel;
    public final int kind;

    public ModsGroupContent(HubSettingsState state, PagesViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private static void button(String label, Object onClick, Composer composer) {
        MaterialComponents.textButton(onClick, null, true, null, null, null,
                ComposableFactory.rememberLambda(label.hashCode(), new UserActionContent(0, 26, label), composer), composer, 805306368, 510);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                for (Object mod : state.mods) {
                    composer.startMovableGroup(-1604011523, ((HubMod) mod).user.id);
                    HubSettingsScreenKt.ModeratorRow((HubMod) mod, state.isOwner, viewModel, composer, 0);
                    composer.endMovableGroup();
                }
                break;
            case 1:
                TextField.textField(state.newMod, new Awaitable() {
                    @Override
                    public Object invoke(Object value) {
                        viewModel.setNewMod((String) value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, true, false, null, ComposableFactory.rememberLambda(-1091516463, new UserActionContent(0, 26, "Username"), composer),
                        null, null, null, null, null, state.modError != null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                if (state.modError != null) {
                    Texts.text(state.modError, null, ((AppColors) composer.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                button("Add", new UserProfileAction(0, viewModel, PagesViewModel.class, "addMod", "addMod()V", 0, 0, 1), composer);
                break;
            case 2:
                for (Object request : state.requests) {
                    Profile user = (Profile) request;
                    composer.startMovableGroup(-1604011524, user.id);
                    HubSettingsScreenKt.UserRow(user, null, new BlockFunction() {
                        @Override
                        public Object invoke(Object c, Object flags) {
                            button("Accept", new ModActionHandler(viewModel, user, 1), (Composer) c);
                            button("Decline", new ModActionHandler(viewModel, user, 0), (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0, 2);
                    composer.endMovableGroup();
                }
                break;
            default:
                for (Object item : state.flairs) {
                    Flair flair = (Flair) item;
                    composer.startMovableGroup(-1604011525, flair.id);
                    Texts.text(flair.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    button("Delete " + flair.label, new ActionCallback() {
                        @Override
                        public Object invoke() {
                            ConcurrentUtils.launch(androidx.lifecycle.q0_2.g(viewModel), null, new FlairUpdateBlock(viewModel, flair.id, null, 5), 3);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer);
                    composer.endMovableGroup();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
