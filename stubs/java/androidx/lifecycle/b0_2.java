// Stand-in for Crashlytics' the keys map's write task (R8-merged Runnable by kind) under the name
// androidx.lifecycle.b0_2.
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public b0_2(int kind, Object owner) {
    }

    public void run() { throw new UnsupportedOperationException("not modelled"); }
}
