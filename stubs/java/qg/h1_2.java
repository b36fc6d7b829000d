// Stands in for kotlinx.coroutines.CompletableJob under its obfuscated name qg.h1_2
// (A = cancel(cause)).
package qg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExceptionsKt;

public interface h1_2 extends CompletableJob, a1_2 {
    default void A(Throwable cause) {
        cancel(cause == null || cause instanceof CancellationException
                ? (CancellationException) cause : ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
