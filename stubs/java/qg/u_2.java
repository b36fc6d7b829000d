// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name qg.u_2
// (M = handleException). It IS a real CoroutineExceptionHandler.
package qg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface u_2 extends CoroutineExceptionHandler, bd.f_2 {
    void M(bd.h_2 context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            M(bd.h_2.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
