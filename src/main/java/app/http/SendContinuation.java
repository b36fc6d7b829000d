/*
 * Resumption frame for AppDataContext.transform: it keeps the request, session, body and last
 * result, plus a label, between suspensions.
 */
package app.http;

import app.loader.TypeLoader;

import dd.c_2;

public final class SendContinuation extends c_2 {
    public bd.h_2 request;
    public TypeLoader session;
    public oc.e_2 body;
    public Object result;
    public int label;
    public final AppDataContext owner;

    public SendContinuation(AppDataContext appDataContext, c_2 continuationBase) {
        super(continuationBase);
        this.owner = appDataContext;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering transform with this frame, passing null for
        // the other four arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, null, null, null, this);
    }
}
