/*
 * Pairs a fixed mutex with a mutable subscriber that starts null. Equality and hash cover both
 * fields, so assigning subscriber changes the hash of a key already in a hash set or map.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * A mutex paired with the subscriber registered for it.
 */
public final class Dependency {
    public final yg.c_2 mutex;
    public b8.j_2 subscriber;

    public Dependency(yg.c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) other;
        if (!this.mutex.equals(dependency.mutex)) {
            return false;
        } else if (!Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null subscriber adds 0, so the hash is then mutex.hashCode() * 31.
        return ((this.mutex.hashCode() * 31) + (this.subscriber == null ? 0 : this.subscriber.hashCode()));
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
