/*
 * Supplies a new object on each invoke(): kind 0 gives a p0_2 and any other kind a z.n_2, each
 * built from index and 0.
 */
package app.core;

import app.core.p0_2;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory implements Function0 {
    public final int kind;
    public final int index;

    public ObjectFactory(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new p0_2(index, 0);
            default: return new z.n_2(index, 0);
        }
    }
}
