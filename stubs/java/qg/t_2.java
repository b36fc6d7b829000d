// Stands in for the kotlinx.coroutines context keys under the obfuscated name qg.t_2
// (h = CoroutineExceptionHandler.Key, i = Job.Key).
package qg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> h = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> i = Job.Key;

    private t_2() {}
}
