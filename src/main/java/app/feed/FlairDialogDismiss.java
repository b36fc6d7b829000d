package app.feed;

import app.core2.j1_2;
import app.di.AppContainer;

/**
 * Kind 3: closes a hub's "your flair" dialog and loads the hub's user flairs again (so a flair
 * just set shows at once).
 */
public final class FlairDialogDismiss implements md.a_2 {
    public final qg.w_2 scope;
    public final j1_2 showDialog;
    public final AppContainer container;
    public final long communityId;
    public final j1_2 flairs;
    public final int kind;

    public FlairDialogDismiss(qg.w_2 scope, j1_2 showDialog, AppContainer container, long communityId, j1_2 flairs, int kind) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.container = container;
        this.communityId = communityId;
        this.flairs = flairs;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showDialog.setValue(Boolean.FALSE);
        qg.y_2.x(scope, null, new app.feed3.CohortLabels(container, communityId,
                (androidx.compose.runtime.MutableState) flairs, null, 6), 3);
        return kotlin.Unit.INSTANCE;
    }
}
