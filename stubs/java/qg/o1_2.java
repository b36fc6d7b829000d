// Stands in for kotlinx.coroutines.Job as launch returns it, under its obfuscated name qg.o1_2
// (p = invokeOnCompletion).
package qg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface o1_2 extends a1_2 {
    default DisposableHandle p(Function1<? super Throwable, Unit> handler) { return invokeOnCompletion(handler); }
}
