package factories;

import android.content.Context;

/**
 * The init of AppScreens.HomeScreen's saved navigation controller (kind 2): a new controller for
 * the context, used when there is no saved state to restore.
 */
public final class ContextLambda implements md.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return navhost.NavControllers.create(this.context);
    }
}
