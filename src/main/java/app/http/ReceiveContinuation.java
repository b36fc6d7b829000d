/*
 * Resumption frame for AppDataContext.resolve: it holds a TypeLoader, the last result and a label
 * between suspensions.
 */
package app.http;

import app.loader.TypeLoader;

import dd.c_2;

public final class ReceiveContinuation extends c_2 {
    public TypeLoader data;
    public Object result;
    public int label;
    public final AppDataContext owner;

    public ReceiveContinuation(AppDataContext appDataContext, c_2 continuationBase) {
        super(continuationBase);
        this.owner = appDataContext;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering resolve with this frame, passing null as
        // the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
