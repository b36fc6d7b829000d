/*
 * Callback that starts LaunchedTask coroutines on the captured scope, with kind choosing the task
 * variant. Kind 2, set by the second constructor, first passes d3_2.Closed to the state's a
 * function and launches only on a true result.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.coroutine.c3_2;
import app.coroutine.d3_2;

public final class LaunchStateAction implements md.a_2 {
    public final int kind;
    public final qg.w_2 scope;
    public final c3_2 state;

    public LaunchStateAction(qg.w_2 scope, c3_2 state, int value) {
        this.kind = value;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                qg.y_2.x(this.scope, null, new LaunchedTask(this.state, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Although it is listed before case 1, default catches only kinds other than 0 and 1,
            // because Java matches case labels regardless of their order.
            default: {
                c3_2 currentState = this.state;
                // The result of state.a is cast to Boolean and unboxed; task variant 4 launches
                // only when it is true, yet TRUE is returned either way.
                if ((Boolean) currentState.a.invoke(d3_2.Closed)) {
                    qg.y_2.x(this.scope, null, new LaunchedTask(currentState, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                qg.y_2.x(this.scope, null, new LaunchedTask(this.state, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LaunchStateAction(c3_2 state, qg.w_2 scope) {
        this.kind = 2;
        this.state = state;
        this.scope = scope;
    }
}
