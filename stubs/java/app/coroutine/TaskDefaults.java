// Stand-in for material3's default snackbar content (a ComposableSingletons lambda) under the name
// app.coroutine.TaskDefaults: shows the snackbar's message.
package app.coroutine;

import stubui.M3;

public final class TaskDefaults {
    public static final lambda.ComposableLambda defaultContent = new i1.c_2(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                M3.text(data, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private TaskDefaults() {
    }
}
