// Stands in for kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, JobKt,
// DelayKt, ExceptionsKt) under the obfuscated grab-bag name qg.y_2. Each member hands on to the
// real function; suspend blocks get their receiver as a qg.w_2 and their continuation as a bd.c_2.
package qg;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {}

    /** A suspend block as the machinery calls it: receiver handed on as qg.w_2, continuation as bd.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<CoroutineScope, Continuation<? super Object>, Object> block(Function2 block) {
        return (scope, cont) -> block.invoke(w_2.of(scope), bd.c_2.of(cont));
    }

    /** launch(scope, context, block); bit 0 of mask: no context given. */
    public static o1_2 x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return a1_2.of(BuildersKt.launch(scope, bd.h_2.unwrap(context), CoroutineStart.DEFAULT, (Function2) block(block)));
    }

    /** cancel(context, cause): cancels the context's Job. */
    public static void g(CoroutineContext context, Throwable cause) {
        JobKt.cancel(bd.h_2.unwrap(context), cause == null || cause instanceof CancellationException
                ? (CancellationException) cause : ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }

    /** context.job */
    public static a1_2 q(CoroutineContext context) {
        return a1_2.of(JobKt.getJob(bd.h_2.unwrap(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle t(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** delay(millis) */
    public static Object k(long millis, Continuation<? super Unit> cont) {
        return DelayKt.delay(millis, cont);
    }

    /** coroutineScope(block) */
    public static Object j(Object block, Continuation<? super Object> cont) {
        return CoroutineScopeKt.coroutineScope(block((Function2) block), cont);
    }


    /** context.isActive */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(bd.h_2.unwrap(context));
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** I(context, block) = withContext(context, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object I(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
