package app.markdown;

import app.screens.LaunchedTask;
import forum.model.Flair;
import app.coroutine.c3_2;
import app.coroutine.d3_2;

/**
 * kind is fixed by the constructor used: 0 for the flair callback, 1 for the sheet state and
 * scope.
 */
public final class ClickLambda implements md.a_2 {
    public final int kind;
    public final boolean force;
    public final Object target;
    public final Object item;

    public ClickLambda(md.k_2 target, boolean force, Flair item) {
        this.kind = 0;
        this.target = target;
        this.force = force;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                md.k_2 awaitable = (md.k_2) target;
                // flair.id is read only when force is false, so a null item is tolerated only in
                // the forced case.
                Flair flair = (Flair) item;
                // Passes null instead of the flair id when forced
                awaitable.D(force ? null : Long.valueOf(flair.id));
                break;
            default:
                c3_2 sheetState = (c3_2) target;
                qg.w_2 scope = (qg.w_2) item;
                // LaunchedTask 3 (close) is launched in scope only when force is set and the state
                // function returns true for Closed; otherwise the click does nothing.
                if (force && ((Boolean) sheetState.a.D(d3_2.Closed)).booleanValue()) {
                    qg.y_2.x(scope, null, new LaunchedTask(sheetState, null, 3), 3);
                    break;
                }
                break;
        }
        return xc.a0_2.a;
    }

    public ClickLambda(boolean force, c3_2 target, qg.w_2 item) {
        this.kind = 1;
        this.force = force;
        this.target = target;
        this.item = item;
    }
}
