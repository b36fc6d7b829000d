// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name yg.c_2 (g = unlock,
// h = the updater of the owner slot). It hands on to a real Mutex (MutexKt.Mutex).
package yg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * Nothing here writes this slot, since locking goes to the wrapped Mutex; MutexImpl keeps its
     * lock holder here.
     */
    public volatile Object owner;
    private final Mutex real;

    public c_2(boolean locked) { this.real = MutexKt.Mutex(locked); }

    public void g(Object owner) { unlock(owner); }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> cont) { return real.lock(owner, cont); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
    @Override public String toString() { return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + isLocked() + "]"; }
}
