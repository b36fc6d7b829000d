package app.ui2;

import app.core2.MutableState;

import app.hub.ForumRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Setting the top bit of label before calling loadMessages again with this object lets that call
 * tell a resumption apart from a first entry.
 */
public final class ResultContinuation extends ContinuationImpl {
    public ForumRepository callback;
    public MutableState threadState;
    public MutableState itemsState;
    public MutableState errorState;
    public Object spilledValue;
    public long threadId;
    public int spilledInt;
    public int spilledFlag;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModMailScreens.loadMessages(null, 0L, null, null, null, this);
    }
}
