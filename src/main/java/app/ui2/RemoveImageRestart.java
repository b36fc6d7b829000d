package app.ui2;

import app.createpost.PostUiKt;
import app.functions.ActionCallback;
import kotlin.Unit;

// Restart block of PostUiKt.RemoveImageButton (the last argument is the lambda's switch id, unused).
public final class RemoveImageRestart implements md.n_2 {
    public final String url;
    public final ActionCallback onRemove;
    public final int changed;

    public RemoveImageRestart(String url, ActionCallback onRemove, int changed, int id) {
        this.url = url;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composer, Object ignored) {
        PostUiKt.RemoveImageButton(url, onRemove, (app.core2.Composer) composer, a1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
