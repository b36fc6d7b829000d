package common;

import app.chat.MessagesViewModel;
import functions.ActionCallback;

/**
 * Pull to refresh of the chat list (kind 2, the only kind the tree builds): loads the
 * conversations again. The container it also captures is not read.
 */
public final class RefreshAction implements ActionCallback {
    public final int kind;
    public final Object viewModel;
    public final Object container;

    public RefreshAction(int kind, Object viewModel, Object container) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        ((MessagesViewModel) viewModel).load();
        return kotlin.Unit.INSTANCE;
    }
}
