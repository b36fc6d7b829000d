/*
 * A no-argument callback that sends one fixed update to PagesViewModel through updatePaging each
 * time b runs. Kinds 3 and 4 send SettingsMapper(0) and SettingsMapper(1). Every other kind sends
 * MarkdownActions with a code from 23 to 29, and any kind above 7 uses code 29. It returns Unit.a.
 */
package app.hub2;

import app.editor.format.MarkdownActions;
import md.Function0;
import xc.Unit;

public final class SettingsActionHandler implements md.a_2 {
    public final int kind;
    public final PagesViewModel viewModel;

    public SettingsActionHandler(PagesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Each kind applies a different form update.
        switch (kind) {
            case 0:
                this.viewModel.updatePaging(new MarkdownActions(28));
                break;
            case 1:
                this.viewModel.updatePaging(new MarkdownActions(24));
                break;
            case 2:
                this.viewModel.updatePaging(new MarkdownActions(27));
                break;
            case 3:
                // SettingsMapper kind 0 returns a copy of the HubForm made through copy$default.
                // Kind 1, below, also passes "everyone" into that copy.
                this.viewModel.updatePaging(new SettingsMapper(0));
                break;
            case 4:
                this.viewModel.updatePaging(new SettingsMapper(1));
                break;
            case 5:
                this.viewModel.updatePaging(new MarkdownActions(26));
                break;
            case 6:
                this.viewModel.updatePaging(new MarkdownActions(23));
                break;
            case 7:
                this.viewModel.updatePaging(new MarkdownActions(25));
                break;
            default:
                this.viewModel.updatePaging(new MarkdownActions(29));
                break;
        }
        return Unit.a;
    }

}
