// Stands in for kotlinx.coroutines.Job under its obfuscated name qg.a1_2 (g = cancel(cause)).
// It IS a real Job; of() wraps a real one (a launched coroutine, a context's Job).
package qg;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface a1_2 extends Job, bd.f_2 {
    default void g(CancellationException cause) { cancel(cause); }

    static o1_2 of(Job job) {
        if (job == null || job instanceof o1_2) return (o1_2) job;
        return new Adapter(job);
    }

    /** A real Job seen under the obfuscated names. */
    final class Adapter implements o1_2, coroutines.JobHandle, coroutine.CompletableHandle, app.concurrent.Job {
        public final Job real;

        Adapter(Job real) { this.real = real; }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> cont) { return real.join(cont); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @SuppressWarnings("deprecation")
        @Override public Job plus(Job other) { return real.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        /**
         * Looking up Job.Key gives back this adapter, not the wrapped job, so code that reads the
         * Job out of a context that holds the adapter gets the wrapper.
         */
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return key == Job.Key ? (E) this : real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return op.invoke(initial, this); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
        @Override public CoroutineContext plus(CoroutineContext other) { return CoroutineContext.DefaultImpls.plus(this, bd.h_2.unwrap(other)); }
        /**
         * Two adapters over the same job are equal, and an adapter equals the job it wraps; a real
         * Job compares by identity.
         */
        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** join(); the continuation is a kotlin.coroutines.Continuation (ResumableContinuation mode 24). */
    @SuppressWarnings("unchecked")
    default Object j(Object continuation) { return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation); }
}
