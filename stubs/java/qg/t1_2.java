// Stands in for kotlinx.coroutines.ThreadState (runInterruptible's guard) under its obfuscated
// name qg.t1_2: interrupts the running thread when the Job is cancelled, and m() ends that.
// States as in the library: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package qg;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class t1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> n = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");
    public volatile int state;
    public final Thread target = Thread.currentThread();
    public DisposableHandle m;

    /** The block is done: no interrupt may come after this; a pending one is cleared. */
    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (n.compareAndSet(this, 0, 1)) {
                    if (m != null) m.dispose();
                    return;
                }
            } else if (s == 2) {
                Thread.yield();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (n.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
