/*
 * Resume point for a suspending call on parent. v stores the resumed value, sets the sign bit of
 * flags, and calls parent.b again with itself as the continuation.
 */
package app.core;

import app.core.p0_2;

import app.coroutines.u0_2;

public final class SuspendContinuation extends dd.c_2 {
    public Object argument;
    public int flags;
    public u0_2 result;
    public dd.i_2 delegate;
    public final p0_2 parent;

    public SuspendContinuation(p0_2 parent, dd.c_2 continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object v(Object object) {
        argument = object;
        flags |= Integer.MIN_VALUE;

        return parent.b(null, null, this);
    }
}
