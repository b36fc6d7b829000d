package app.hub2;

import app.chat.UserActionContent;
import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.ime.ActionTask;
import composable.ComposableFactory;
import forum.model.HubMod;
import functions.BlockFunction;
import material.MaterialComponents;

/**
 * ModeratorRow's two blocks: built with (mod, editable, viewModel, changed) it reruns ModeratorRow;
 * built with (editable, viewModel, mod) it is the row's trailing content, a button that removes
 * the mod (ActionTask kind 21), shown only where the viewer may edit mods.
 */
public final class ModeratorRowLambda implements BlockFunction {
    public final HubMod mod;
    public final boolean editable;
    public final PagesViewModel viewModel;
    public final int changed;
    public final boolean restart;

    public ModeratorRowLambda(HubMod mod, boolean editable, PagesViewModel viewModel, int changed) {
        this.mod = mod;
        this.editable = editable;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    public ModeratorRowLambda(boolean editable, PagesViewModel viewModel, HubMod mod) {
        this.mod = mod;
        this.editable = editable;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            HubSettingsScreenKt.ModeratorRow(mod, editable, viewModel, composer, ComposeFunctions.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) flagsArg;
        if (editable && composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialComponents.textButton(new ActionTask(21, viewModel, mod), null, true, null, null, null,
                    ComposableFactory.rememberLambda(-1377450513, new UserActionContent(0, 26, "Remove"), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
